/*
 * Runs three independent jobs against the model and prints each result to standard output. It
 * builds a buyers guide tree and prints it indented by depth. It sorts product group details and
 * prints their part numbers, then the first one's string form. It writes a PartDetail and a
 * YearMakeModel as XML. Two helpers fill in details and images, and no state is shared between the
 * jobs.
 */
package com.fenvitix.model.example;

import com.fenvitix.model.BuyersGuide;
import com.fenvitix.model.PartDetail;
import com.fenvitix.model.PartImage;
import com.fenvitix.model.ProductGroupDetail;
import com.fenvitix.model.YearMakeModel;
import com.fenvitix.model.guide.BuyersGuideDetail;
import com.fenvitix.model.guide.Makes;
import com.fenvitix.model.guide.Models;
import com.fenvitix.model.guide.Years;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXB;

/**
 * A caller of the model: builds a buyers guide, sorts product group details and writes two XML
 * roots through the JAXB implementation. Run with: mvn -B -q test-compile exec:java
 */
public class CatalogueExample {

	public static void main(String[] args) {
		// Job 1: the buyers guide tree
		BuyersGuide guide = new BuyersGuide("brakes", "Brake Pads");
		Makes ford = new Makes("make", "Ford");
		Models f150 = new Models("model", "F-150");
		Years y2004 = new Years("year", "2004");
		BuyersGuideDetail detail = new BuyersGuideDetail();
		detail.setPartName("Front Pad Set");
		detail.setVehicle("2004 Ford F-150");
		detail.setDescription("Ceramic");
		// Children are attached bottom-up, from detail to year, model, make and guide. Each make
		// and model label counts its children when read, so Ford prints as "Ford (2)" and Ranger
		// as "Ranger (0)".
		y2004.addDetail(detail);
		f150.addYear(y2004);
		f150.addYear(new Years("year", "2005"));
		ford.addModel(f150);
		ford.addModel(new Models("model", "Ranger"));
		guide.addMake(ford);
		guide.addMake(new Makes("make", "Dodge"));

		System.out.println(guide.getLabel());
		for (Makes make : guide.getMakes()) {
			System.out.println("  " + make.getLabel());
			for (Models model : make.getModels()) {
				System.out.println("    " + model.getLabel());
				for (Years year : model.getYears()) {
					System.out.println("      " + year.getLabel());
					// Only year 2004 holds a detail, so 2005 prints with nothing beneath it.
					for (BuyersGuideDetail d : year.getDetails()) {
						System.out.println("        " + d.getPartName() + ", " + d.getVehicle());
					}
				}
			}
		}

		// Job 2: product group details in their natural order
		List<ProductGroupDetail> details = new ArrayList<ProductGroupDetail>(Arrays.asList(
				productGroupDetail("P-300", "B", "Front"), productGroupDetail("P-100", "A", "Rear"),
				productGroupDetail("P-200", "A", "Front")));
		// By grade, then description, the printed order is P-200 (A, Front), P-100 (A, Rear),
		// P-300 (B).
		Collections.sort(details);
		for (ProductGroupDetail d : details) {
			System.out.println(d.getPartNo());
		}
		System.out.println(details.get(0));

		// Job 3: XML roots written by the JAXB implementation
		PartDetail part = new PartDetail();
		part.setPartNo("P-200");
		part.setDescription("Front");
		part.setBrand("Stopwell");
		part.setImages(Arrays.asList(partImage(1, "front", true), partImage(2, "side", false)));
		// Each marshal call writes a complete document, so standard output holds two XML documents
		// one after the other.
		JAXB.marshal(part, System.out);
		JAXB.marshal(new YearMakeModel(7, "2004", "Ford", "F-150"), System.out);
	}

	private static ProductGroupDetail productGroupDetail(String partNo, String grade, String description) {
		ProductGroupDetail d = new ProductGroupDetail();
		d.setPartNo(partNo);
		d.setGrade(grade);
		d.setDescription(description);
		return d;
	}

	/**
	 * The image URL is built from the view, so view "front" gives images/P-200-front.jpg. The part
	 * number is always P-200, whatever the other arguments are.
	 */
	private static PartImage partImage(int id, String view, boolean main) {
		PartImage image = new PartImage();
		image.setId(id);
		image.setPartNumber("P-200");
		image.setView(view);
		image.setMain(main);
		image.setUrl("images/P-200-" + view + ".jpg");
		return image;
	}
}
