/*
 * Encodes and decodes LoginUserBody as five indexed elements: id, email, displayName, pictureUrl
 * and role. The descriptor marks the two middle elements optional. serialize leaves them out when
 * null unless the format asks for defaults. deserialize accepts elements in any order and builds
 * the bitmask that LoginUserBody's constructor validates.
 */
package app.auth;

import app.support.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import serialgen.ClassSerializer;
import serialgen.GeneratedDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import v4.Serializers;

public final class LoginUserBodySerializer implements ClassSerializer {
   public static final LoginUserBodySerializer INSTANCE = new LoginUserBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("com.mimebex.app.auth.AuthRepository.LoginUserBody", INSTANCE, 5);
      builder.addElement("id", false);
      builder.addElement("email", false);
      // The true flag marks the element optional, so its absence from the input is allowed.
      builder.addElement("displayName", true);
      builder.addElement("pictureUrl", true);
      builder.addElement("role", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      LoginUserBody user = (LoginUserBody)value;
      Intrinsics.checkNotNullParameter(user, "value");
      SerialDescriptor desc = descriptor;
      encoder = encoder.beginStructure(desc);
      long id = user.id;
      String pictureUrl = user.pictureUrl;
      String displayName = user.displayName;
      encoder.encodeLongElement(desc, 0, id);
      encoder.encodeStringElement(desc, 1, user.email);
      // A null displayName is skipped unless shouldEncodeDefaults is true. A non-null one is
      // always written, through the String serializer.
      if (encoder.shouldEncodeDefaults(desc) || displayName != null) {
         encoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
      }

      if (encoder.shouldEncodeDefaults(desc) || pictureUrl != null) {
         encoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pictureUrl);
      }

      encoder.encodeStringElement(desc, 4, user.role);
      encoder.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      boolean reading = true;
      int mask = 0;
      // These are defaults for fields not yet read. The constructor uses the mask to decide
      // whether a missing field is allowed.
      long id = 0L;
      String email = null;
      String displayName = null;
      String pictureUrl = null;
      String role = null;

      while(reading) {
         int index = reader.decodeElementIndex(desc);
         // -1 ends the loop. For input holding only id, email and role, the mask ends at 1 + 2 +
         // 16 = 19, exactly the required bits.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = reader.decodeLongElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               email = reader.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The previous value goes in so a repeated key can update it. Bit 4 is set even
               // when the decoded value is null.
               displayName = (String)reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayName);
               mask |= 4;
               break;
            case 3:
               pictureUrl = (String)reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pictureUrl);
               mask |= 8;
               break;
            case 4:
               role = reader.decodeStringElement(desc, 4);
               mask |= 16;
               break;
            // An index the descriptor does not define throws rather than being skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      return new LoginUserBody(mask, id, email, displayName, pictureUrl, role);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One String serializer serves email and role, and nullable wrappers serve the two optional
      // fields, all in index order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer displayNameSerializer = Serializers.nullable(stringSerializer);
      KSerializer pictureUrlSerializer = Serializers.nullable(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, displayNameSerializer, pictureUrlSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
