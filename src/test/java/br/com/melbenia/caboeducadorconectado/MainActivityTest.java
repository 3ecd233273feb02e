/*
 * Checks under Robolectric that MainActivity starts and that its resources resolve as declared.
 */
package br.com.melbenia.caboeducadorconectado;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsDeclared() {
    // setup() runs the create, start and resume steps before the activity is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // Confirms that the R.xml.opener_paths id maps back to the entry name opener_paths.
    assertEquals("opener_paths", activity.getResources().getResourceEntryName(R.xml.opener_paths));
  }
}
