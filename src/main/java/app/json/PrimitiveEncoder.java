/*
 * Value encoder whose kind picks the form. Kind 0 writes the value as a String through
 * add(String); any other kind unboxes it as a Boolean and writes it through add(boolean).
 */
package app.json;

import java.io.IOException;

public final class PrimitiveEncoder implements t6.f {
   public final int kind;

   public PrimitiveEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public void encode(Object value, Object context) throws IOException {
      switch (this.kind) {
         case 0 :
            String text = (String) value;
            ((t6.g_2) context).add(text);
            return;
         default :
            Boolean flag = (Boolean) value;
            ((t6.g_2) context).add(flag.booleanValue());
      }
   }
}
