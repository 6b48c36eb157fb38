package com.fenvitix.model.guide;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Models {
	
	private String type;
	private String label;
	
	/**
	 * Created in the constructor and never replaced, so it is never null; getYears returns this
	 * same list.
	 */
	private List<Years> years;
	
	/**
	 * Instantiates the Models object and sets the type and label (name of the model)
	 * 
	 * @param type
	 * @param label
	 */
	public Models(String type, String label) {
		setType(type);
		setLabel(label);		
		years = new ArrayList<Years>();		
	}
	
	/**
	 * Add a year to the list of years for the model
	 * 
	 * @param year
	 */
	public void addYear(Years year) {
		years.add(year);
	}

	/**
	 * Gets the type for the model
	 * 
	 * @return
	 */
	public String getType() {
		return type;
	}

	/**
	 * Gets the label (name) for the model
	 * 
	 * @return
	 */
	public String getLabel() {
		// The count follows years, so it grows with each addYear. For example, label "B" with two
		// years gives "B (2)".
		return label + " (" + years.size() + ")";
	}
	
	/**
	 * Gets the years for the model
	 * 
	 * @return
	 */
	public List<Years> getYears() {
		return years;
	}

	/**
	 * Sets the model type
	 * 
	 * @param type
	 */
	private void setType(String type) {
		this.type = type;
	}

	/**
	 * Sets the model label (name)
	 * 
	 * @param label
	 */
	private void setLabel(String label) {
		this.label = label;
	}
}
