/*
 * Encodes and decodes LoginRespBody as a two-element structure, user at index 0 and session at
 * index 1, handing each element to its own serializer. The static descriptor lists both elements
 * as required. deserialize records each element it sees in a bitmask, and the LoginRespBody
 * constructor checks that mask.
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

public final class LoginRespBodySerializer implements ClassSerializer {
   public static final LoginRespBodySerializer INSTANCE = new LoginRespBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("com.mimebex.app.auth.AuthRepository.LoginRespBody", INSTANCE, 2);
      builder.addElement("user", false);
      builder.addElement("session", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      LoginRespBody body = (LoginRespBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      // encoder is reassigned to the structure encoder that beginStructure returns. Elements are
      // written on that encoder, and endStructure closes it.
      encoder = encoder.beginStructure(desc);
      encoder.encodeSerializableElement(desc, 0, LoginUserBodySerializer.INSTANCE, body.user);
      encoder.encodeSerializableElement(desc, 1, SessionBodySerializer.INSTANCE, body.session);
      encoder.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      int mask = 0;
      LoginUserBody user = null;
      SessionBody session = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 when the structure ends. Fields may arrive in any order,
         // and any index other than 0 or 1 throws UnknownFieldException.
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The previous value is passed in so a repeated key can update the earlier one. The
               // mask bit is set again either way.
               session = (SessionBody)reader.decodeSerializableElement(desc, 1, SessionBodySerializer.INSTANCE, session);
               mask |= 2;
            } else {
               user = (LoginUserBody)reader.decodeSerializableElement(desc, 0, LoginUserBodySerializer.INSTANCE, user);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new LoginRespBody(mask, user, session);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order here must match the element indices in the descriptor.
      return new KSerializer[]{LoginUserBodySerializer.INSTANCE, SessionBodySerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
