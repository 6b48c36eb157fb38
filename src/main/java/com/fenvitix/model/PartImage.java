package com.fenvitix.model;

/**
 * No constructor is declared, so the default one leaves every reference field null and main false.
 */
public class PartImage {

	/**
	 * Boxed Integer, so id can be null until set, unlike main, which is a primitive and defaults
	 * to false.
	 */
	private Integer id;
	private String partNumber;
	private String imageNumber;
	private String view;
	private boolean main;
	private String imageName;
	private String imageSize;
	/**
	 * Stored as given, with no check that it is a well-formed URL.
	 */
	private String url;
	
	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * @return the partNumber
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * @return the imageNumber
	 */
	public String getImageNumber() {
		return imageNumber;
	}

	/**
	 * @return the view
	 */
	public String getView() {
		return view;
	}

	/**
	 * @return the main
	 */
	public boolean isMain() {
		return main;
	}

	/**
	 * @return the imageName
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * @return the imageSize
	 */
	public String getImageSize() {
		return imageSize;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * @param partNumber the partNumber to set
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * @param imageNumber the imageNumber to set
	 */
	public void setImageNumber(String imageNumber) {
		this.imageNumber = imageNumber;
	}

	/**
	 * @param view the view to set
	 */
	public void setView(String view) {
		this.view = view;
	}

	/**
	 * @param main the main to set
	 */
	public void setMain(boolean main) {
		this.main = main;
	}

	/**
	 * @param imageName the imageName to set
	 */
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	/**
	 * @param imageSize the imageSize to set
	 */
	public void setImageSize(String imageSize) {
		this.imageSize = imageSize;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
}
