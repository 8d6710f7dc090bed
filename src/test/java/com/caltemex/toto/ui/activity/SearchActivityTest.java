/*
 * Robolectric tests that start SearchActivity with an Intent carrying a "name" extra and check
 * what its views show. Each test builds a fresh activity through open, then reads views or clicks
 * one.
 */
package com.caltemex.toto.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltemex.toto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	/**
	 * Calling setup() runs the activity through create, start and resume, so its views are filled
	 * before any test reads them.
	 */
	private SearchActivity open(String name) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("name", name);
		return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
	}

	@Test
	public void eachSpotShowsItsPictureTitleAndText() {
		// Each row gives the name to pass, the drawable expected in R.id.image, and a prefix that
		// the content text must begin with.
		Object[][] spots = {
				{"中山公园", R.drawable.zhongshan, "中山公园原名兆丰公园"},
				{"人民公园", R.drawable.a, "人民公园，地处上海市中心"},
				{"外白渡桥", R.drawable.baiduqiao, "已有百年历史的外白渡桥"},
				{"大宁郁金香公园", R.drawable.daning, "山林、清泉、湖泊"},
				{"龙华寺", R.drawable.longhua, "龙华寺是上海地区历史最久"}};
		for (Object[] spot : spots) {
			SearchActivity activity = open((String) spot[0]);
			ImageView image = activity.findViewById(R.id.image);
			// shadowOf exposes the resource id the drawable was built from, which the Drawable
			// itself does not carry.
			assertEquals(spot[1], shadowOf(image.getDrawable()).getCreatedFromResId());
			assertEquals(spot[0], ((TextView) activity.findViewById(R.id.name)).getText().toString());
			assertTrue(((TextView) activity.findViewById(R.id.content)).getText().toString().startsWith((String) spot[2]));
		}
	}

	@Test
	public void unknownNameKeepsTheLayoutsEmptyPage() {
		// A name not in the table must leave the views as the layout set them: no drawable and
		// empty text.
		SearchActivity activity = open("静安寺");
		assertNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
		assertEquals("", ((TextView) activity.findViewById(R.id.name)).getText().toString());
		assertEquals("", ((TextView) activity.findViewById(R.id.content)).getText().toString());
	}

	@Test
	public void backArrowClosesThePage() {
		SearchActivity activity = open("龙华寺");
		activity.findViewById(R.id.returnmath).performClick();
		// isFinishing is true once the click on R.id.returnmath has led to finish().
		assertTrue(activity.isFinishing());
	}
}
