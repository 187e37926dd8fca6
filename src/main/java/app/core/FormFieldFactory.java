/*
 * Builds billing-detail form elements and frame data. createFormField maps a field placeholder to
 * a name, email, phone, address or mandate element. It returns the element only when the billing
 * configuration or the requested identifiers call for it, and null otherwise. buildModel wraps the
 * backing array of a byte buffer, together with the metadata, into FrameData and translates the
 * format code along the way.
 */
package app.core;

import configs.AddressMode;
import configs.BillingDetailsConfig;
import configs.CollectionMode;
import elements.AddressElement;
import elements.EmailElement;
import elements.FieldPlaceholder;
import elements.FormElement;
import elements.MandateTextElement;
import elements.NameElement;
import elements.PhoneElement;
import identifiers.FieldIdentifier;
import identifiers.FieldIdentifierCompanion;
import kotlin.jvm.internal.Intrinsics;

import it.avexo.aziende.R;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class FormFieldFactory {
    public static FormElement createFormField(FieldPlaceholder field, List identifiers, boolean showMandate, BillingDetailsConfig configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Only these four settings of configuration are consulted.
        CollectionMode nameMode = configuration.name;
        CollectionMode emailMode = configuration.email;
        CollectionMode phoneMode = configuration.phone;
        AddressMode addressMode = configuration.address;
        // Ordinals map as follows: 0 is name, 1 email, 2 phone, 3 and 4 address (built with 63 and
        // 31), and 5 the mandate text. Any other ordinal returns null.
        int ordinal = field.ordinal();
        if (ordinal == 0) {
            NameElement nameElement = new NameElement();
            // The rule for contact fields is that Always includes the field. Any other mode
            // includes it only when its identifier is in identifiers and the mode is not Never. So
            // an intermediate mode shows the field only when it is requested.
            if (nameMode == CollectionMode.Always || (identifiers.contains(nameElement.identifier) && nameMode != CollectionMode.Never)) {
                return nameElement;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            FieldIdentifier.Companion.getClass();
                            FieldIdentifier identifier = FieldIdentifierCompanion.generic("sepa_mandate");
                            MandateTextElement mandateElement = new MandateTextElement(R.string.stripe_sepa_mandate, identifier);
                            // The mandate ignores configuration entirely, and showMandate alone
                            // decides whether it is returned.
                            if (showMandate) {
                                return mandateElement;
                            }
                        }
                    } else {
                        AddressElement addressElement = new AddressElement(null, null, 31);
                        // Address uses AddressMode: Full forces the field in, and Never keeps it
                        // out even when it is requested.
                        if (addressMode == AddressMode.Full || (identifiers.contains(addressElement.identifier) && addressMode != AddressMode.Never)) {
                            return addressElement;
                        }
                    }
                } else {
                    AddressElement addressElement = new AddressElement(null, null, 63);
                    if (addressMode == AddressMode.Full || (identifiers.contains(addressElement.identifier) && addressMode != AddressMode.Never)) {
                        return addressElement;
                    }
                }
                return null;
            }
            PhoneElement phoneElement = new PhoneElement();
            if (phoneMode == CollectionMode.Always || (identifiers.contains(phoneElement.identifier) && phoneMode != CollectionMode.Never)) {
                return phoneElement;
            }
        } else {
            EmailElement emailElement = new EmailElement();
            if (emailMode == CollectionMode.Always || (identifiers.contains(emailElement.identifier) && emailMode != CollectionMode.Never)) {
                return emailElement;
            }
        }
        return null;
    }

    public static frames.FrameData buildModel(ByteBuffer byteBuffer, com.google.android.gms.internal.mlkit_vision_text_bundled_common.w8_2 metadata) {
        // array() needs an accessible backing array. It returns the whole array and ignores
        // position and limit.
        byte[] bytes = byteBuffer.array();
        int format = metadata.w;
        int mappedFormat = 1;
        // Format codes are translated as 1 to 4, 2 to 3 and 3 to 2. Anything else becomes 1.
        if (format != 1) {
            if (format != 2) {
                if (format == 3) {
                    mappedFormat = 2;
                }
            } else {
                mappedFormat = 3;
            }
        } else {
            mappedFormat = 4;
        }
        // metadata.x is multiplied by 1000 as a long, so large values do not overflow int
        // arithmetic.
        return new frames.FrameData(bytes, 1000L * metadata.x, new com.google.android.gms.internal.mlkit_vision_text_bundled_common.t4_2(metadata.u, metadata.v), mappedFormat);
    }
}
