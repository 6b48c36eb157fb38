/*
 * Writes model roots to XML through the static JAXB convenience methods and checks exact element
 * fragments in the output. PartDetail, Interchange and YearMakeModel are also read back and their
 * fields compared. The buyers guide tree comes from BuyersGuideTreeTest.fordGuide and is only
 * written.
 */
package com.fenvitix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvitix.model.guide.BuyersGuideDetail;
import com.fenvitix.model.guide.BuyersGuideTreeTest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class XmlRootsTest {

	private static String write(Object root) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(root, xml);
		// Removes the whitespace between tags, so the expected fragments match whatever line
		// breaks and indentation the marshaller adds; text inside elements is untouched.
		return xml.toString().replaceAll(">\\s+<", "><");
	}

	@Test
	public void writesEachRootAndReadsBackThoseWithASerializerConstructor() {
		BuyersGuideDetail detail = new BuyersGuideDetail();
		detail.setPartName("Front Pad Set");
		// Each level writes its type and label before its child list. The label here is the plain
		// "Ford", while getLabel in BuyersGuideTreeTest returns the counted "Ford (1)".
		assertTrue(write(BuyersGuideTreeTest.fordGuide(detail)).contains("<makes><type>make</type><label>Ford</label><models>"
				+ "<type>model</type><label>F-150</label><years><type>year</type><label>2004</label>"
				+ "<details><partName>Front Pad Set</partName></details></years></models></makes>"));

		PartImage image = new PartImage();
		image.setId(1);
		image.setMain(true);
		image.setUrl("images/P-1.jpg");
		PartDetail part = new PartDetail();
		part.setPartNo("P-1");
		// The second image is empty but still yields an element, so reading back gives two images.
		part.setImages(Arrays.asList(image, new PartImage()));
		String partXml = write(part);
		// Because the closing tag follows url directly, unset fields such as view write no
		// element, and the order is id, main, url.
		assertTrue(partXml.contains("<images><id>1</id><main>true</main><url>images/P-1.jpg</url></images>"));
		PartDetail readPart = JAXB.unmarshal(new StringReader(partXml), PartDetail.class);
		assertEquals("P-1", readPart.getPartNo());
		assertEquals(2, readPart.getImages().size());
		assertEquals("images/P-1.jpg", readPart.getImages().get(0).getUrl());
		assertTrue(readPart.getImages().get(0).isMain());

		Interchange interchange = new Interchange();
		interchange.setCompBrand("Other");
		interchange.setBpiPartNo("P-1");
		String interchangeXml = write(interchange);
		// bpiPartNo is written before compBrand although they were set in the opposite order, so
		// the class fixes the element order, not the order of setter calls.
		assertTrue(interchangeXml.contains("<bpiPartNo>P-1</bpiPartNo><compBrand>Other</compBrand>"));
		Interchange readInterchange = JAXB.unmarshal(new StringReader(interchangeXml), Interchange.class);
		assertEquals("Other", readInterchange.getCompBrand());
		assertEquals("P-1", readInterchange.getBpiPartNo());

		// The root element is named vehicle, and the constructor arguments land in categoryId,
		// year, make and model, in that order.
		String vehicleXml = write(new YearMakeModel(7, "1998", "Dodge", "Ram 1500"));
		assertTrue(vehicleXml.contains("<vehicle><categoryId>7</categoryId><year>1998</year>"
				+ "<make>Dodge</make><model>Ram 1500</model></vehicle>"));
		YearMakeModel vehicle = JAXB.unmarshal(new StringReader(vehicleXml), YearMakeModel.class);
		assertEquals(7, vehicle.getCategoryId());
		assertEquals("1998", vehicle.getYear());
		assertEquals("Dodge", vehicle.getMake());
		assertEquals("Ram 1500", vehicle.getModel());
	}
}
