/*
 * Checks under Robolectric that every static field in each nested class of R holds an id whose
 * resource name maps back to that class and field.
 */
package com.ralnerex.science10948;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The expected name has the form package:type/entry, so a field named title in R.string
        // must resolve to com.ralnerex.science10948:string/title.
        assertEquals(
            "com.ralnerex.science10948:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
