/*
 * JAXB root element "interchange" with four string properties that pair a comp brand and part
 * number with a bpi brand and part number. Each property has a getter and setter, so it is filled
 * one field at a time.
 */
package com.fenvitix.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Interchange model to hold part information
 */
@XmlRootElement(name = "interchange")
public class Interchange {
	/**
	 * No constructor is declared, so the implicit no-argument one is used and every field starts
	 * null.
	 */
	private String compPartNo;
	private String compBrand;
	private String bpiBrand;
	private String bpiPartNo;
	
	public String getCompPartNo() {
		return compPartNo;
	}
	
	public String getCompBrand() {
		return compBrand;
	}
	
	/**
	 * Gets the bpi brand
	 * 
	 * @return
	 */
	public String getBpiBrand() {
		return bpiBrand;
	}
	
	/**
	 * Gets the bpi part number
	 * 
	 * @return
	 */
	public String getBpiPartNo() {
		return bpiPartNo;
	}
	
	public void setCompPartNo(String compPartNo) {
		this.compPartNo = compPartNo;
	}

	public void setCompBrand(String compBrand) {
		this.compBrand = compBrand;
	}

	public void setBpiBrand(String bpiBrand) {
		this.bpiBrand = bpiBrand;
	}

	public void setBpiPartNo(String bpiPartNo) {
		this.bpiPartNo = bpiPartNo;
	}
}
