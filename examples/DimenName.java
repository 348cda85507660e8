/*
 * Parses each argument as an int, then scans every public field of d_2 by reflection, reading each
 * field's static value and comparing it with that int.
 */
import d.g.b.c.d_2;
import java.lang.reflect.Field;

/**
 * Prints, for each number given, the name of the field of d_2 that holds it, or that no field
 * does. Run it on the built classes: java -cp target/classes examples/DimenName.java NUMBER...
 */
public class DimenName {

   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         int number = Integer.parseInt(arg);
         String name = null;
         for (Field field : d_2.class.getFields()) {
            if (field.getInt(null) == number) {
               // Without a break, a number held by several fields prints whichever field matches
               // last in getFields order.
               name = field.getName();
            }
         }
         System.out.println(number + " " + (name != null ? name : "is held by no field of d_2"));
      }
   }
}
