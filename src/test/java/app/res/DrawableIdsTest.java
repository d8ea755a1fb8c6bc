/*
 * Checks DrawableIds by reflection: each declared field's value must rise strictly above the one
 * before, and four named ids must each sit one past a given neighbour.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void idsAreDistinctAndAscendInDeclarationOrder() throws IllegalAccessException {
      // HotSpot returns declared fields in source order; a strict rise also rules out duplicates.
      String previousName = null;
      // A long start below every int lets the first field pass.
      long previous = Long.MIN_VALUE;
      for (Field field : DrawableIds.class.getDeclaredFields()) {
         // The null receiver reads static values, so each declared field must be a static int.
         int id = field.getInt(null);
         assertTrue(field.getName() + " = " + id + " does not rise above " + previousName + " = " + previous,
               id > previous);
         previousName = field.getName();
         previous = id;
      }
   }

   @Test
   public void staticBlockIdsSitOnePastTheIdDeclaredBeforeThem() {
      assertEquals(DrawableIds.mr_button_light_static + 1, DrawableIds.mr_cast_checkbox);
      assertEquals(DrawableIds.mr_cast_group_seekbar_track + 1, DrawableIds.mr_cast_mute_button);
      assertEquals(DrawableIds.mr_dialog_material_background_light + 1, DrawableIds.mr_group_collapse);
      // Chained on mr_group_collapse, so the three ids run consecutively.
      assertEquals(DrawableIds.mr_group_collapse + 1, DrawableIds.mr_group_expand);
   }
}
