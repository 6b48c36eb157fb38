package com.fenvitix.model.guide;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Years {
	
	private String type;
	private String label;

	/**
	 * Created in the constructor and never replaced. getDetails returns this same list, so changes
	 * made through it show up here.
	 */
	private List<BuyersGuideDetail> details;
	
	/**
	 * Instantiates the Years object and sets the type and label (name of the year)
	 * 
	 * @param type
	 * @param label
	 */
	public Years(String type, String label) {
		setType(type);
		setLabel(label);		
		details = new ArrayList<BuyersGuideDetail>();		
	}

	/**
	 * Adds the guide detail to the list of details for the Year
	 * 
	 * @param detail
	 */
	public void addDetail(BuyersGuideDetail detail) {
		details.add(detail);
	}
	
	/**
	 * Set the type for the year
	 * 
	 * @param type
	 */
	private void setType(String type) {
		this.type = type;
	}

	/**
	 * Sets the label for the year
	 * 
	 * @param label
	 */
	private void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Gets the list of details for the year
	 * 
	 * @return
	 */
	public List<BuyersGuideDetail> getDetails() {
		return details;
	}

	/**
	 * Gets the label (name) of the year
	 * 
	 * @return
	 */
	public String getLabel() {
		// Unlike Makes and Models, returns the label without a count of its details.
		return label;
	}
	
	/**
	 * Gets the type of the year
	 * 
	 * @return
	 */
	public String getType() {
		return type;
	}

}
