/*
 * Builds buyers guide trees by hand and checks what labels and child lists return. fordGuide is
 * public and static so that XmlRootsTest can write the same one-branch tree.
 */
package com.fenvitix.model.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenvitix.model.BuyersGuide;

import org.junit.Test;

public class BuyersGuideTreeTest {

	/**
	 * Builds guide > make Ford > model F-150 > year 2004 > the given detail.
	 */
	public static BuyersGuide fordGuide(BuyersGuideDetail detail) {
		BuyersGuide guide = new BuyersGuide("brakes", "Brake Pads");
		Makes make = new Makes("make", "Ford");
		Models model = new Models("model", "F-150");
		Years year = new Years("year", "2004");
		year.addDetail(detail);
		model.addYear(year);
		make.addModel(model);
		guide.addMake(make);
		return guide;
	}

	@Test
	public void buildsTheTreeAndReadsItBack() {
		BuyersGuideDetail detail = new BuyersGuideDetail();
		BuyersGuide guide = fordGuide(detail);

		Makes readMake = guide.getMakes().get(0);
		assertEquals("make", readMake.getType());
		// Make and model labels carry their child count in parentheses; the year label does not.
		assertEquals("Ford (1)", readMake.getLabel());
		Models readModel = readMake.getModels().get(0);
		assertEquals("F-150 (1)", readModel.getLabel());
		Years readYear = readModel.getYears().get(0);
		assertEquals("2004", readYear.getLabel());
		// The tree holds the very detail object that was passed in, not a copy.
		assertSame(detail, readYear.getDetails().get(0));
	}

	@Test
	public void makeAndModelLabelsCountTheirChildrenAfterEachAdd() {
		Makes make = new Makes("make", "Ford");
		Models model = new Models("model", "F-150");
		assertEquals("Ford (0)", make.getLabel());
		assertEquals("F-150 (0)", model.getLabel());
		// The make gets the model before the model has any years. Labels show the count when they
		// are read, so the model reaches (2) while the make stays at (1).
		make.addModel(model);
		model.addYear(new Years("year", "2004"));
		model.addYear(new Years("year", "2005"));
		assertEquals("Ford (1)", make.getLabel());
		assertEquals("F-150 (2)", model.getLabel());
	}
}
