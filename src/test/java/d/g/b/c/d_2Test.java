/*
 * Checks d_2 in two ways: compiling the switch in label proves the fields are compile-time
 * constants, and reflection over every declared field checks that each is a public static final
 * int whose number no other field uses.
 */
package d.g.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks what d_2 promises its callers: constant fields that serve as case labels, and numbers
 * that map back to exactly one name.
 */
public class d_2Test {

   /**
    * Names a dimension id through a switch whose labels are fields from the leading group and
    * from the ascending run.
    */
   private static String label(int id) {
      // Case labels must be constant expressions, so this switch only compiles if these d_2 fields
      // are constant int fields.
      switch (id) {
         case d_2.design_fab_size_normal:
            return "design_fab_size_normal";
         case d_2.mtrl_textinput_counter_margin_start:
            return "mtrl_textinput_counter_margin_start";
         case d_2.abc_action_bar_content_inset_material:
            return "abc_action_bar_content_inset_material";
         case d_2.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return null;
      }
   }

   @Test
   public void fieldsServeAsSwitchCaseLabels() {
      assertEquals("design_fab_size_normal", label(2131165316));
      assertEquals("mtrl_textinput_counter_margin_start", label(2131165517));
      assertEquals("abc_action_bar_content_inset_material", label(2131165188));
      assertEquals("tooltip_y_offset_touch", label(2131165559));
      // A number matching none of the four labels falls to the default branch and yields null.
      assertNull(label(2131165455));
   }

   @Test
   public void everyFieldIsPublicStaticFinalIntAndNoTwoShareANumber() throws IllegalAccessException {
      Map<Integer, String> names = new HashMap<>();
      // getDeclaredFields includes non-public fields, so any field lacking one of the required
      // modifiers fails the assertion below.
      for (Field field : d_2.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         // Map.put returns the name already stored under this number, so a non-null result means
         // two fields share it.
         String other = names.put(field.getInt(null), field.getName());
         assertNull(field.getName() + " shares its number with " + other, other);
      }
   }
}
