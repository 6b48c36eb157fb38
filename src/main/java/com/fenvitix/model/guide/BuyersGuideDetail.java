package com.fenvitix.model.guide;

/**
 * Buyer Guide Detail model to hold buyers guide detail information
 */
public class BuyersGuideDetail {
	
	/**
	 * Leaf of the guide tree; Years holds a list of these. All five fields are free-form strings
	 * that start null and are stored as given, with no trimming or checks.
	 */
	private String comments;
	/**
	 * Returned exactly as stored, unlike the Makes and Models labels, whose getters append a
	 * count.
	 */
	private String label;
	private String description;
	private String vehicle;
	private String partName;
	
	/**
	 * Gets the comments for the Buyers Guide Detail
	 * 
	 * @return
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Gets the label for the Buyers Guide Detail
	 * 
	 * @return
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Gets the description for the Buyers Guide Detail
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Gets the vehicle information for the Buyers Guide Detail
	 * 
	 * @return
	 */
	public String getVehicle() {
		return vehicle;
	}

	/**
	 * Gets the part name for the Buyers Guide Detail
	 * 
	 * @return
	 */
	public String getPartName() {
		return partName;
	}

	/**
	 * Sets the comments for the Buyers Guide Detail
	 * 
	 * @param comments
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	
	/**
	 * Sets the label for the Buyers Guide Detail
	 * 
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Sets the description for the Buyers Guide Detail
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Sets the vehicle information for the Buyers Guide Detail
	 * 
	 * @param vehicle
	 */
	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}
	
	/**
	 * Sets the part name for the Buyers Guide Detail
	 * 
	 * @param partName
	 */
	public void setPartName(String partName) {
		this.partName = partName;
	}
}
