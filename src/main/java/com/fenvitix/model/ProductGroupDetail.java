package com.fenvitix.model;

/**
 * ProductGroupDetail model to hold part information
 */
public class ProductGroupDetail implements Comparable<ProductGroupDetail> {
	/**
	 * Identity rests on partNo alone. equals and hashCode ignore every other field, so two rows
	 * for the same part with different fitment or grade count as equal in hash-based collections.
	 */
	private String partNo;
	private String partName;
	private String description;
	private String submodel;
	private String brakeTypeFront;
	private String brakeTypeRear;
	private String brakeSystem;
	private String brakeAbs;
	private String engineDesc;
	private String engineDisp;
	private String engineVin;
	private String engineFuelDelivery;
	private String engineAspiration;
	private String engineType;
	private String engineFuel;
	private String grade;
	private String notesWithoutGrade;

	/**
	 * Gets the submodel
	 * 
	 * @return
	 */
	public String getSubmodel() {
		return submodel;
	}
	
	/**
	 * Sets the submodel
	 * 
	 * @param submodel
	 */
	public void setSubmodel(String submodel) {
		this.submodel = submodel;
	}

	/**
	 * Gets the brake type front
	 * 
	 * @return
	 */
	public String getBrakeTypeFront() {
		return brakeTypeFront;
	}

	/**
	 * Sets the brake type front
	 * 
	 * @param brakeTypeFront
	 */
	public void setBrakeTypeFront(String brakeTypeFront) {
		this.brakeTypeFront = brakeTypeFront;
	}

	/**
	 * Gets the brake type rear
	 * 
	 * @return
	 */
	public String getBrakeTypeRear() {
		return brakeTypeRear;
	}

	/**
	 * Sets the brake type rear
	 * 
	 * @param brakeTypeRear
	 */
	public void setBrakeTypeRear(String brakeTypeRear) {
		this.brakeTypeRear = brakeTypeRear;
	}

	/**
	 * Gets the brake system
	 * 
	 * @return
	 */
	public String getBrakeSystem() {
		return brakeSystem;
	}

	/**
	 * Sets the brake system
	 * 
	 * @param brakeSystem
	 */
	public void setBrakeSystem(String brakeSystem) {
		this.brakeSystem = brakeSystem;
	}

	/**
	 * Gets the brake abs
	 * 
	 * @return
	 */
	public String getBrakeAbs() {
		return brakeAbs;
	}

	/**
	 * Sets the brake abs
	 * 
	 * @param brakeAbs
	 */
	public void setBrakeAbs(String brakeAbs) {
		this.brakeAbs = brakeAbs;
	}

	/**
	 * Gets the engine desc
	 * 
	 * @return
	 */
	public String getEngineDesc() {
		return engineDesc;
	}

	/**
	 * Sets the engine desc
	 * 
	 * @param engineDesc
	 */
	public void setEngineDesc(String engineDesc) {
		this.engineDesc = engineDesc;
	}

	/**
	 * Gets the engine disp
	 * 
	 * @return
	 */
	public String getEngineDisp() {
		return engineDisp;
	}

	/**
	 * Sets the engine disp
	 * 
	 * @param engineDisp
	 */
	public void setEngineDisp(String engineDisp) {
		this.engineDisp = engineDisp;
	}

	/**
	 * Gets the engine vin
	 * 
	 * @return
	 */
	public String getEngineVin() {
		return engineVin;
	}

	/**
	 * Sets the engine vin
	 * 
	 * @param engineVin
	 */
	public void setEngineVin(String engineVin) {
		this.engineVin = engineVin;
	}

	/**
	 * Gets the engine fuel delivery
	 * 
	 * @return
	 */
	public String getEngineFuelDelivery() {
		return engineFuelDelivery;
	}

	/**
	 * Sets the engine fuel delivery
	 * 
	 * @param engineFuelDelivery
	 */
	public void setEngineFuelDelivery(String engineFuelDelivery) {
		this.engineFuelDelivery = engineFuelDelivery;
	}

	/**
	 * Gets the engine aspiration
	 * 
	 * @return
	 */
	public String getEngineAspiration() {
		return engineAspiration;
	}

	/**
	 * Sets the engine aspiration
	 * 
	 * @param engineAspiration
	 */
	public void setEngineAspiration(String engineAspiration) {
		this.engineAspiration = engineAspiration;
	}

	/**
	 * Gets the engine type
	 * 
	 * @return
	 */
	public String getEngineType() {
		return engineType;
	}

	/**
	 * Sets the engine type
	 * 
	 * @param engineType
	 */
	public void setEngineType(String engineType) {
		this.engineType = engineType;
	}

	/**
	 * Gets the engine fuel
	 * 
	 * @return
	 */
	public String getEngineFuel() {
		return engineFuel;
	}

	/**
	 * Sets the engine fuel
	 * 
	 * @param engineFuel
	 */
	public void setEngineFuel(String engineFuel) {
		this.engineFuel = engineFuel;
	}

	/**
	 * Gets the part no of the product group detail
	 */
	public String getPartNo() {
		return partNo;
	}

	/**
	 * Sets the part no of the product group detail
	 */
	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}

	/**
	 * Gets the part description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the part description
	 * 
	 * @param partDescription
	 */
	public void setDescription(String partDescription) {
		this.description = partDescription;
	}

	/**
	 * Gets the part name
	 */
	public String getPartName() {
		return partName;
	}

	/**
	 * Sets the part name
	 */
	public void setPartName(String partName) {
		this.partName = partName;
	}

	/**
	 * Prints every field, with a null field shown as the text null. The prefix reads Part, not the
	 * class name.
	 */
	@Override
	public String toString() {
		return "Part [partNo=" + partNo + ", partName=" + partName
				+ ", description=" + description + ", submodel=" + submodel
				+ ", brakeTypeFront=" + brakeTypeFront + ", brakeTypeRear="
				+ brakeTypeRear + ", brakeSystem=" + brakeSystem + ", brakeAbs="
				+ brakeAbs + ", engineDesc=" + engineDesc + ", engineDisp="
				+ engineDisp + ", engineVin=" + engineVin
				+ ", engineFuelDelivery=" + engineFuelDelivery
				+ ", engineAspiration=" + engineAspiration + ", engineType="
				+ engineType + ", engineFuel=" + engineFuel + ", grade="
				+ grade + ", notesWithoutGrade=" + notesWithoutGrade + "]";
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-based pattern over the single field. A null partNo hashes to 31*1 + 0
		// = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((partNo == null) ? 0 : partNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		ProductGroupDetail other = (ProductGroupDetail) obj;
		// Two null part numbers count as equal.
		if (partNo == null) {
			if (other.partNo != null)
				return false;
		} else if (!partNo.equals(other.partNo))
			return false;
		return true;
	}

	/**
	 * @return the grade
	 */
	public String getGrade() {
		return grade;
	}

	/**
	 * @param grade
	 *            the grade to set
	 */
	public void setGrade(String grade) {
		this.grade = grade;
	}

	/**
	 * @return the notesWithoutGrade
	 */
	public String getNotesWithoutGrade() {
		return notesWithoutGrade;
	}

	/**
	 * @param notesWithoutGrade
	 *            the notesWithoutGrade to set
	 */
	public void setNotesWithoutGrade(String notesWithoutGrade) {
		this.notesWithoutGrade = notesWithoutGrade;
	}

	/**
	 * Orders by grade, then description, then partNo. Because grade and description come first,
	 * this can disagree with equals: a TreeSet keeps two entries with the same partNo when their
	 * descriptions differ.
	 */
	@Override
	public int compareTo(ProductGroupDetail o) {
		int i = 0;
		// Grade is compared only when both sides have one. For example, grade "A" against a null
		// grade leaves i at 0, so description decides.
		if(o.getGrade() != null && this.grade != null){
			i = this.grade.compareTo(o.getGrade());	
		}
		
		if(i == 0){
			// Description and partNo must be non-null on both sides. A null on this side throws
			// NullPointerException, and String.compareTo throws on a null argument.
			i = this.description.compareTo(o.getDescription());
		}
		
		if(i == 0){
			i = this.partNo.compareTo(o.getPartNo());
		}
		return i;
	}
}
