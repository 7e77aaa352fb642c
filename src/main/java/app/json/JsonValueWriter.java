/*
 * Streams a tree of Java values as JSON through android.util.JsonWriter. appendValue picks a form
 * by runtime type: nulls, numbers, collections, String-keyed maps and arrays are written directly.
 * Other classes go to an encoder looked up by exact class, which calls back into the add methods
 * or appendNamedValue to emit its members. appendNamedValue writes a member name and then recurses
 * into appendValue, so the nesting of the output follows the nesting of the input. The caller owns
 * the output Writer; nothing here flushes or closes it.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class JsonValueWriter implements t6.e_2, t6.g_2 {
   public final boolean active;
   public final boolean ignoreNullValues;
   public final t6.d_2 fallbackEncoder;
   public final Map objectEncoders;
   public final Map valueEncoders;
   public final JsonWriter writer;

   /**
    * Wraps the output in a new JsonWriter. The maps and the fallback are kept by reference, not
    * copied, so later changes to the maps are seen by this writer.
    */
   public JsonValueWriter(Writer output, Map objectEncoders, Map valueEncoders, t6.d_2 fallbackEncoder, boolean ignoreNullValues) {
      this.active = true;
      this.writer = new JsonWriter(output);
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
      this.ignoreNullValues = ignoreNullValues;
   }

   /**
    * Order of the checks matters. Null and Number come before the class tables, and both tables
    * come before the Enum check, so a registered encoder overrides the enum-name form. Lookups use
    * the exact runtime class, so a subclass of a registered type falls through to the later cases.
    */
   public JsonValueWriter appendValue(Object value) throws IOException {
      JsonWriter jsonWriter = this.writer;
      if (value == null) {
         jsonWriter.nullValue();
         return this;
      } else if (value instanceof Number) {
         jsonWriter.value((Number) value);
         return this;
      } else if (!value.getClass().isArray()) {
         // Collections become JSON arrays in iterator order, with each element written through
         // appendValue, so elements may be of any supported type. An empty collection gives [].
         if (value instanceof Collection) {
            Collection collection = (Collection) value;
            jsonWriter.beginArray();
            Iterator iterator = collection.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               this.appendValue(element);
            }

            jsonWriter.endArray();
            return this;
         } else if (value instanceof Map) {
            Map map = (Map) value;
            jsonWriter.beginObject();
            Iterator entries = map.entrySet().iterator();

            while (entries.hasNext()) {
               Map.Entry entry = (Map.Entry) entries.next();
               Object key = entry.getKey();

               try {
                  String name = (String) key;
                  this.appendNamedValue(entry.getValue(), name);
               } catch (ClassCastException e) {
                  // A non-String key fails the cast and is reported as an EncodingException that
                  // names the key and its class. The ClassCastException is kept as the cause.
                  throw new com.google.firebase.encoders.EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
               }
            }

            jsonWriter.endObject();
            return this;
         } else {
            // For object encoders this method writes the braces itself; the encoder fills in the
            // members through this writer's add methods.
            t6.d_2 objectEncoder = (t6.d_2) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
               jsonWriter.beginObject();
               objectEncoder.encode(value, this);
               jsonWriter.endObject();
               return this;
            } else {
               // Value encoders write one bare value with no braces, as PrimitiveEncoder does
               // through add(String) or add(boolean).
               t6.f valueEncoder = (t6.f) this.valueEncoders.get(value.getClass());
               if (valueEncoder != null) {
                  valueEncoder.encode(value, this);
                  return this;
               } else if (value instanceof Enum) {
                  String name = ((Enum) value).name();
                  this.ensureActive();
                  jsonWriter.value(name);
                  return this;
               } else {
                  // Everything else goes to the fallback inside braces. With a throwing fallback
                  // such as MapEntryEncoder kind 0, the opening brace has already been written
                  // when the EncodingException propagates.
                  jsonWriter.beginObject();
                  this.fallbackEncoder.encode(value, this);
                  jsonWriter.endObject();
                  return this;
               }
            }
         }
      } else {
         // Byte arrays become a single Base64 string, not an array of numbers. Flag 2 is
         // Base64.NO_WRAP, so the text contains no line breaks.
         if (value instanceof byte[]) {
            byte flags = 2;
            byte[] bytes = (byte[]) value;
            this.ensureActive();
            String encoded = Base64.encodeToString(bytes, flags);
            jsonWriter.value(encoded);
            return this;
         } else {
            jsonWriter.beginArray();
            // Primitive arrays need their own branches because they cannot be cast to Object[].
            // int elements widen to long for JsonWriter.value(long); for example, new int[]{1, 2}
            // gives [1,2].
            if (value instanceof int[]) {
               int[] ints = (int[]) value;
               for (int element : ints) {
                  jsonWriter.value((long) element);
               }
            } else if (value instanceof long[]) {
               long[] longs = (long[]) value;
               for (long element : longs) {
                  this.ensureActive();
                  jsonWriter.value(element);
               }
            } else if (value instanceof double[]) {
               double[] doubles = (double[]) value;
               for (double element : doubles) {
                  jsonWriter.value(element);
               }
            } else if (value instanceof boolean[]) {
               boolean[] booleans = (boolean[]) value;
               for (boolean element : booleans) {
                  jsonWriter.value(element);
               }
            } else if (value instanceof Number[]) {
               Number[] numbers = (Number[]) value;
               for (Number element : numbers) {
                  this.appendValue(element);
               }
            } else {
               Object[] objects = (Object[]) value;
               for (Object element : objects) {
                  this.appendValue(element);
               }
            }

            jsonWriter.endArray();
            return this;
         }
      }
   }

   /**
    * Writes a member name and its value, so it must be called inside an open object. With
    * ignoreNullValues set, a null value drops the whole member, name included; otherwise the name
    * is followed by a JSON null.
    */
   public JsonValueWriter appendNamedValue(Object value, String name) throws IOException {
      boolean skipNulls = this.ignoreNullValues;
      JsonWriter jsonWriter = this.writer;
      if (skipNulls) {
         if (value == null) {
            return this;
         }

         this.ensureActive();
         jsonWriter.name(name);
         this.appendValue(value);
      } else {
         this.ensureActive();
         jsonWriter.name(name);
         if (value == null) {
            jsonWriter.nullValue();
            return this;
         }

         this.appendValue(value);
      }

      return this;
   }

   /**
    * Throws IllegalStateException when active is false. active is final and is set to true by the
    * constructor.
    */
   public void ensureActive() {
      if (this.active) {
         return;
      }
      throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
   }

   /**
    * A primitive long field writes its name and number directly, with no null handling needed.
    */
   @Override
   public t6.e_2 add(com.google.firebase.encoders.FieldDescriptor descriptor, long value) throws IOException {
      String name = descriptor.getName();
      this.ensureActive();
      JsonWriter w = this.writer;
      w.name(name);
      this.ensureActive();
      w.value(value);
      return this;
   }

   /**
    * Object fields go through appendNamedValue, so ignoreNullValues applies to them.
    */
   @Override
   public t6.e_2 add(com.google.firebase.encoders.FieldDescriptor descriptor, Object value) throws IOException {
      String name = descriptor.getName();
      this.appendNamedValue(value, name);
      return this;
   }

   /**
    * Writes a bare string value; this is the call PrimitiveEncoder kind 0 makes.
    */
   @Override
   public t6.g_2 add(String value) throws IOException {
      this.ensureActive();
      JsonWriter jsonWriter = this.writer;
      jsonWriter.value(value);
      return this;
   }

   /**
    * Writes a bare boolean; this is the call PrimitiveEncoder makes for every kind other than 0.
    */
   @Override
   public t6.g_2 add(boolean value) throws IOException {
      this.ensureActive();
      JsonWriter jsonWriter = this.writer;
      jsonWriter.value(value);
      return this;
   }
}
