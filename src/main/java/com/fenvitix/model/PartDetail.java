/*
 * JAXB root element "partDetail" holding one part's number, description, comp number, brand,
 * sub-brand, grade, UPC and image list. The no-argument constructor builds an empty instance that
 * is then filled field by field through the setters.
 */
package com.fenvitix.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No accessor type is set, so JAXB's default maps the public getter and setter pairs, and every
 * field here has one.
 */
@XmlRootElement(name = "partDetail")
public class PartDetail {

	private String partNo;
	private String description;
	private String compNumber;
	private String brand;
	private String subBrand;
	private String grade;
	private String upc;
	/**
	 * Stays null until setImages is called; setImages stores the given list itself, so later
	 * changes to that list show here.
	 */
	private List<PartImage> images;

	/**
	 * Sets no fields, so every property stays null until its setter is called.
	 */
	public PartDetail() {
		// required by serializer
	}

	/**
	 * @return the partNo
	 */
	public String getPartNo() {
		return partNo;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the compNumber
	 */
	public String getCompNumber() {
		return compNumber;
	}

	/**
	 * @return the brand
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * @return the grade
	 */
	public String getGrade() {
		return grade;
	}

	/**
	 * @return the upc
	 */
	public String getUpc() {
		return upc;
	}

	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCompNumber(String compNumber) {
		this.compNumber = compNumber;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public List<PartImage> getImages() {
		return images;
	}

	public void setImages(List<PartImage> images) {
		this.images = images;
	}

	/**
	 * subBrand is set and read only through this pair and has no default.
	 */
	public void setSubBrand(String subBrand) {
		this.subBrand = subBrand;
	}
	
	public String getSubBrand() {
		return subBrand;
	}
}
