/*
 * Checks the natural ordering and the equality contract of ProductGroupDetail on small instances
 * built by one helper. Ordering is checked by sorting a list and by direct compareTo calls.
 * Equality is checked through HashSet membership and through equals and hashCode on pairs,
 * including empty instances, null and an unrelated type.
 */
package com.fenvitix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProductGroupDetailTest {

	private static ProductGroupDetail detail(String partNo, String grade, String description) {
		ProductGroupDetail d = new ProductGroupDetail();
		d.setPartNo(partNo);
		d.setGrade(grade);
		d.setDescription(description);
		return d;
	}

	@Test
	public void sortsByGradeThenDescriptionThenPartNo() {
		// Traced order: P-4 (A, Front) comes first. P-2 and P-3 (both A, Rear) tie on description,
		// so part number puts P-2 before P-3. P-1 comes last because its grade is B.
		List<ProductGroupDetail> details = new ArrayList<ProductGroupDetail>(Arrays.asList(
				detail("P-1", "B", "Front"), detail("P-3", "A", "Rear"),
				detail("P-2", "A", "Rear"), detail("P-4", "A", "Front")));
		Collections.sort(details);
		List<String> partNos = new ArrayList<String>();
		for (ProductGroupDetail d : details) {
			partNos.add(d.getPartNo());
		}
		assertEquals(Arrays.asList("P-4", "P-2", "P-3", "P-1"), partNos);
	}

	@Test
	public void missingGradeOnEitherSideLeavesItToDescription() {
		ProductGroupDetail graded = detail("P-1", "A", "Rear");
		ProductGroupDetail ungraded = detail("P-2", null, "Front");
		// With a grade missing on one side, grades are not compared and description decides, so
		// "Rear" sorts after "Front".
		assertTrue(graded.compareTo(ungraded) > 0);
		assertTrue(ungraded.compareTo(graded) < 0);
	}

	@Test
	public void equalityRestsOnPartNoAlone() {
		HashSet<ProductGroupDetail> set = new HashSet<ProductGroupDetail>();
		set.add(detail("P-1", "A", "Front"));
		// This differs from the first element only in grade and description, so the set treats it
		// as a duplicate and keeps one element.
		set.add(detail("P-1", "B", "Rear"));
		assertEquals(1, set.size());
		assertFalse(detail("P-1", "A", "Front").equals(detail("P-2", "A", "Front")));
		// Two empty instances must be equal and hash alike, so equals and hashCode must handle a
		// null part number.
		assertEquals(new ProductGroupDetail(), new ProductGroupDetail());
		assertEquals(new ProductGroupDetail().hashCode(), new ProductGroupDetail().hashCode());
		assertFalse(new ProductGroupDetail().equals(null));
		assertFalse(detail("P-1", "A", "Front").equals("P-1"));
	}
}
