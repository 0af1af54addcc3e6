/*
 * Checks nine Transform objects built over one CipherState, whose int fields are written and read
 * by reflection. randomState fills every field from a seeded java.util.Random, so two states built
 * with the same seed start out equal. words reads the fields back in the order of WORDS. The tests
 * check that each step gives equal results from equal starts and changes the fields, keeps words
 * that are all zeros or all ones in that form, and acts on the state it was given. A last test
 * checks what ab objects return or throw.
 */
package com.google.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class CipherStepsTest {

	/**
	 * getDeclaredFields does not specify an order, but the same array is used for every write and
	 * read, so comparisons line up.
	 */
	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	private static Transform[] steps(CipherState state) {
		// Index i picks the step, and every test loops i over these nine entries, so "step i" in a
		// failure message refers to this order.
		return new Transform[] { new StatePermutation(state), new ad(state), new af(state), new be(state), new bh(state),
				new bi(state), new bj(state), new bk(state), new bl(state) };
	}

	private static CipherState randomState(long seed) throws Exception {
		Random random = new Random(seed);
		CipherState state = new CipherState();
		for (Field word : WORDS) {
			// nextInt covers the full int range, negatives included.
			word.setInt(state, random.nextInt());
		}
		return state;
	}

	private static int[] words(CipherState state) throws Exception {
		int[] values = new int[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			values[i] = WORDS[i].getInt(state);
		}
		return values;
	}

	@Test
	public void eachStepGivesTheSameWordsForTheSameEntryWords() throws Exception {
		for (int i = 0; i < 9; i++) {
			CipherState first = randomState(i);
			CipherState second = randomState(i);
			int[] entry = words(first);
			steps(first)[i].permute(null, null);
			steps(second)[i].permute(null, null);
			assertArrayEquals(words(first), words(second));
			// This fails if step i leaves every word as it was.
			assertFalse("step " + i + " mixes in place", Arrays.equals(entry, words(first)));
		}
	}

	@Test
	public void bitLanesStayIndependent() throws Exception {
		Random random = new Random(7);
		for (int i = 0; i < 9; i++) {
			CipherState state = new CipherState();
			for (Field word : WORDS) {
				// Every word starts as -1 or 0. For example, adding two -1 words gives -2, which
				// fails the check below, while AND, OR, XOR, NOT and rotations of 0 and -1 always
				// stay 0 or -1.
				word.setInt(state, random.nextBoolean() ? -1 : 0);
			}
			steps(state)[i].permute(null, null);
			for (int value : words(state)) {
				assertTrue("step " + i, value == 0 || value == -1);
			}
		}
	}

	@Test
	public void stepsBuiltOnOneStateActOnTheSameWords() throws Exception {
		for (int i = 0; i < 9; i++) {
			CipherState shared = randomState(i);
			Transform[] firstSet = steps(shared);
			// Two sets on the shared state run step i once each. The result matches one step run
			// twice on an equal state only if both steps write to the state they were built on.
			Transform[] secondSet = steps(shared);
			firstSet[i].permute(null, null);
			secondSet[i].permute(null, null);

			CipherState alone = randomState(i);
			Transform step = steps(alone)[i];
			step.permute(null, null);
			step.permute(null, null);
			assertArrayEquals("step " + i, words(alone), words(shared));
		}
	}

	@Test
	public void adKeepsWhatItIsGivenAndChecksItsStrings() {
		List clicks = Arrays.asList("c");
		ab ad = new ab(null, "id", "url", clicks, null, null);
		assertNull(ad.J());
		assertEquals("id", ad.e());
		assertEquals("url", ad.S());
		// assertSame requires that the very list passed in comes back, not an equal one.
		assertSame(clicks, ad.L());

		// Each row makes exactly one of the three strings null or empty.
		String[][] rejected = { { "label", null, "url" }, { "label", "", "url" }, { "label", "id", null },
				{ "label", "id", "" }, { "", "id", "url" } };
		for (String[] strings : rejected) {
			try {
				new ab(strings[0], strings[1], strings[2], clicks, clicks, clicks);
				// fail is reached only if the constructor returns instead of throwing
				// IllegalArgumentException, which the empty catch accepts.
				fail(Arrays.toString(strings));
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
