package com.fenvitix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vehicle")
@XmlAccessorType(XmlAccessType.FIELD)
public class YearMakeModel {
	/**
	 * Filled from the categoryId constructor argument. There are no setters, so values are fixed
	 * after construction except through the serializer.
	 */
	private int categoryId;
	private String year;
	private String make;
	private String model;

	public YearMakeModel() {
		// required by serializer
	}

	/**
	 * The shorter constructors leave make and model null.
	 */
	public YearMakeModel(int categoryId, String year) {
		this.categoryId = categoryId;
		this.year = year;
	}

	public YearMakeModel(int categoryId, String year, String make) {
		this.categoryId = categoryId;
		this.year = year;
		this.make = make;
	}

	public YearMakeModel(int categoryId, String year, String make, String model) {
		this.categoryId = categoryId;
		this.year = year;
		this.make = make;
		this.model = model;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public String getYear() {
		return year;
	}

	public String getMake() {
		return make;
	}

	public String getModel() {
		return model;
	}
}
