/*
 * Robolectric tests start each BaseIntent from one set-up activity and read back the intent the
 * shadow recorded, checking its target class and the extras keyed by Extras names. They cover
 * relaunching the caller's class, opening another class while finishing the caller only when
 * asked, later models replacing earlier ones, fragment extras, and chained stack-flag calls.
 */
package rana.jatin.core.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static rana.jatin.core.activity.Extras.*;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rana.jatin.core.model.Model;

@RunWith(RobolectricTestRunner.class)
public class BaseIntentTest
{
	/**
	 * An empty Model subtype, so tests can check that a Model instance comes back as the same
	 * object.
	 */
	static class Item extends Model {}

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	// What the receiving side is handed once the intent is started.
	private Intent received(Intent intent)
	{
		activity.startActivity(intent);
		// Reads back the intent the shadow recorded instead of a real launch.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void relaunchTargetsCallersClass()
	{
		assertEquals(Activity.class.getName(), received(new BaseIntent(activity)).getComponent().getClassName());
	}

	@Test
	public void opensTargetAndFinishesCallerOnlyWhenClosing()
	{
		assertEquals(ListActivity.class.getName(), received(new BaseIntent(activity, ListActivity.class, false)).getComponent().getClassName());
		assertFalse(activity.isFinishing());
		// Not started: the constructor with true alone is expected to mark the caller finishing.
		new BaseIntent(activity, ListActivity.class, true);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void laterModelOverwritesEarlier()
	{
		Item item = new Item();
		// Both orders are checked, so the last setModel call wins whether its value is a Model or
		// a String.
		assertSame(item, received(new BaseIntent(activity).setModel("first").setModel(item)).getSerializableExtra(MODEL.name()));
		assertEquals("last", received(new BaseIntent(activity).setModel(item).setModel("last")).getSerializableExtra(MODEL.name()));
	}

	@Test
	public void fragmentStoresClassContainerAndModel()
	{
		Item item = new Item();
		Intent intent = received(new BaseIntent(activity).fragment(Fragment.class, item, 7));
		assertEquals(Fragment.class, intent.getSerializableExtra(FRAGMENT.name()));
		assertEquals(7, intent.getIntExtra(CONTAINER.name(), 0));
		assertSame(item, intent.getSerializableExtra(MODEL.name()));
		assertEquals("m", new BaseIntent(activity).fragment(Fragment.class, "m", 7).getSerializableExtra(MODEL.name()));
	}

	@Test
	public void stackFlagsChainOnSameIntent()
	{
		BaseIntent intent = new BaseIntent(activity);
		assertSame(intent, intent.asRoot().refresh().clearStack());
		// Three chained calls are expected to leave all four flags true; the flag's name labels
		// any failing assertion.
		for (Extras flag : new Extras[] {REPLACE, SKIP_STACK, REFRESH, CLEAR_STACK})
			assertTrue(flag.name(), received(intent).getBooleanExtra(flag.name(), false));
	}
}
