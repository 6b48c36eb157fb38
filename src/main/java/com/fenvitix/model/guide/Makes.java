package com.fenvitix.model.guide;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Makes {

	private String type;
	private String label;
	
	/**
	 * Created in the constructor and never replaced, so it is never null; getModels returns this
	 * same list.
	 */
	private List<Models> models;
	
	/**
	 * Instantiates the Makes object and sets the type and label (name of the make)
	 * 
	 * @param type
	 * @param label
	 */
	public Makes(String type, String label) {
		setType(type);
		setLabel(label);		
		models = new ArrayList<Models>();
	}
	
	/**
	 * Adds a model to the list of models for the make
	 * 
	 * @param model
	 */
	public void addModel(Models model) {
		models.add(model);
	}
	
	/**
	 * Gets the type for the make
	 * 
	 * @return
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Gets the label (name) for the make
	 * 
	 * @return
	 */
	public String getLabel() {
		// Appends the current model count. For example, label "A" with three models gives "A (3)",
		// and a null label with none gives "null (0)".
		return label + " (" + models.size() + ")";
	}
	
	/**
	 * Gets the models for the make
	 * 
	 * @return
	 */
	public List<Models> getModels() {
		return models;
	}

	/**
	 * Set the type for the make
	 * 
	 * @param type
	 */
	private void setType(String type) {
		// Private, so type and label are fixed once built.
		this.type = type;
	}

	/**
	 * Sets the label for the make
	 * 
	 * @param label
	 */
	private void setLabel(String label) {
		this.label = label;
	}
}
