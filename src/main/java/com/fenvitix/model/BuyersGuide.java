/*
 * JAXB root element "buyersGuide" that holds a type, a label and the list of Makes beneath them.
 * Callers fill it by calling addMake after the two-argument constructor, or by passing a whole
 * list to setMakes.
 */
package com.fenvitix.model;

import com.fenvitix.model.guide.Makes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Buyers Guide object model
 */
@XmlRootElement(name = "buyersGuide")
public class BuyersGuide {
	private String type;
	private String label;
	private List<Makes> makes;
	
	public BuyersGuide() {
		// required by serializer
	}
	
	public BuyersGuide(String type, String label) {
		setType(type);
		setLabel(label);
		// Only this constructor creates the list; after the no-argument constructor makes stays
		// null until setMakes is called, so addMake needs one of these first.
		makes = new ArrayList<Makes>();
	}
	
	public String getType() {
		return type;
	}
	
	public String getLabel() {
		return label;
	}
	
	public List<Makes> getMakes() {
		return makes;
	}
	
	public void addMake(Makes make) {
		makes.add(make);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The given list is stored as is, so later addMake calls add to the caller's list.
	 */
	public void setMakes(List<Makes> makes) {
		this.makes = makes;
	}

	public void setType(String type) {
		this.type = type;
	}
}
