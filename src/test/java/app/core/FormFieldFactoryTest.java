/*
 * Tests two methods of FormFieldFactory. createFormField maps a field placeholder to a form
 * element, or to null, using the billing config, the requested field identifiers and a mandate
 * flag. buildModel turns a byte buffer plus frame values into FrameData. Always yields the field
 * regardless of the list, Automatic only when its identifier is requested, and Never returns null
 * even when requested.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w8_2;

import configs.AddressMode;
import configs.BillingDetailsConfig;
import configs.CollectionMode;
import elements.AddressElement;
import elements.FieldPlaceholder;
import elements.MandateTextElement;
import elements.NameElement;
import frames.FrameData;
import identifiers.FieldIdentifier;
import it.avexo.aziende.R;

public class FormFieldFactoryTest {
    static final List<FieldIdentifier> NONE = Collections.emptyList();
    static final BillingDetailsConfig AUTO = new BillingDetailsConfig(CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Automatic, AddressMode.Automatic);

    @Test
    public void alwaysModeGivesTheField() {
        BillingDetailsConfig config = new BillingDetailsConfig(CollectionMode.Always, CollectionMode.Never, CollectionMode.Never, AddressMode.Full);
        assertTrue(FormFieldFactory.createFormField(FieldPlaceholder.Name, NONE, false, config) instanceof NameElement);
        // With Full address mode, the full address gives 63 as its defaults value and the version
        // without country gives 31.
        assertEquals(63, ((AddressElement) FormFieldFactory.createFormField(FieldPlaceholder.BillingAddress, NONE, false, config)).defaults);
        assertEquals(31, ((AddressElement) FormFieldFactory.createFormField(FieldPlaceholder.BillingAddressWithoutCountry, NONE, false, config)).defaults);
    }

    @Test
    public void automaticModeNeedsTheFieldRequested() {
        List<FieldIdentifier> email = Arrays.asList(new FieldIdentifier("billing_details[email]"));
        // Email is in the requested list and is built; Phone is not, so under Automatic it comes
        // back null.
        assertTrue(FormFieldFactory.createFormField(FieldPlaceholder.Email, email, false, AUTO) != null);
        assertNull(FormFieldFactory.createFormField(FieldPlaceholder.Phone, email, false, AUTO));
        BillingDetailsConfig never = new BillingDetailsConfig(CollectionMode.Never, CollectionMode.Never, CollectionMode.Never, AddressMode.Never);
        assertNull(FormFieldFactory.createFormField(FieldPlaceholder.Email, email, false, never));
        assertNull(FormFieldFactory.createFormField(FieldPlaceholder.BillingAddress, Arrays.asList(new FieldIdentifier("billing_details[address]")), false, never));
    }

    @Test
    public void mandateFollowsShowMandateOnly() {
        // The mandate is built only when the third argument is true, carrying its string resource
        // and the fixed sepa_mandate identifier; otherwise the result is null.
        MandateTextElement mandate = (MandateTextElement) FormFieldFactory.createFormField(FieldPlaceholder.SepaMandate, NONE, true, AUTO);
        assertEquals(R.string.stripe_sepa_mandate, mandate.stringResId);
        assertEquals(new FieldIdentifier("sepa_mandate"), mandate.identifier);
        assertNull(FormFieldFactory.createFormField(FieldPlaceholder.SepaMandate, NONE, false, AUTO));
    }

    @Test(expected = NullPointerException.class)
    public void nullConfigurationIsRejected() {
        // A null config throws even for the Name field.
        FormFieldFactory.createFormField(FieldPlaceholder.Name, NONE, false, null);
    }

    @Test
    public void frameTranslatesFormatAndTime() {
        byte[] pixels = {1, 2, 3};
        // From 640, 480, 1 and 5, width and height become the frame size, 5 becomes a timestamp of
        // 5000 microseconds, and 1 maps to format 4.
        FrameData frame = FormFieldFactory.buildModel(ByteBuffer.wrap(pixels), new w8_2(640, 480, 1, 5));
        assertArrayEquals(pixels, frame.bytes);
        assertEquals(5000L, frame.timestampMicros);
        assertEquals(640, frame.size.width);
        assertEquals(480, frame.size.height);
        assertEquals(4, frame.format);
        // Further cases map 2 to 3 and 3 to 2, and 9 falls to 1.
        assertEquals(3, FormFieldFactory.buildModel(ByteBuffer.wrap(pixels), new w8_2(1, 1, 2, 0)).format);
        assertEquals(2, FormFieldFactory.buildModel(ByteBuffer.wrap(pixels), new w8_2(1, 1, 3, 0)).format);
        assertEquals(1, FormFieldFactory.buildModel(ByteBuffer.wrap(pixels), new w8_2(1, 1, 9, 0)).format);
    }
}
