/*
 * Turns a payment selection into a JsMap payload. The payload has a paymentOption entry with a
 * label and an encoded image, plus a paymentMethod entry when a method is known. Also prefixes log
 * messages with a short bracketed tag.
 */
package app.core;

import java.util.AbstractMap;

import bridge.JsMap;
import checkout.OptionDisplay;
import components.ImageSource;
import models.PaymentMethod;
import selection.MethodSelection;
import selection.OptionSelection;
import selection.PaymentSelection;
import support.Maps;
import support.PaymentMethodMaps;
import kotlin.NoWhenBranchMatchedException;

public abstract class PaymentOptionMapper {
    public static final JsMap buildPaymentOption(String label, ImageSource image, PaymentMethod paymentMethod) {
        JsMap result = Maps.create();
        AbstractMap optionMap = Maps.create();
        optionMap.put("label", label);
        // The image is turned into a bitmap and then encoded, so the map holds the encoded form
        // rather than the ImageSource.
        optionMap.put("image", ImageEncoding.encode(ImageEncoding.toBitmap(image)));
        result.put("paymentOption", optionMap);
        // With a null method the paymentMethod key is left out entirely rather than mapped to
        // null.
        if (paymentMethod != null) {
            result.put("paymentMethod", PaymentMethodMaps.toMap(paymentMethod));
        }
        return result;
    }

    /**
     * OptionSelection yields only the option entry, and MethodSelection adds its payment method.
     * Null returns the empty map, and any other subtype throws.
     */
    public static final JsMap buildPaymentDetails(PaymentSelection selection) {
        JsMap result = Maps.create();
        if (selection instanceof OptionSelection) {
            OptionDisplay option = ((OptionSelection) selection).option;
            return buildPaymentOption(option.label, new ImageSource(option.image), null);
        }
        if (selection instanceof MethodSelection) {
            MethodSelection methodSelection = (MethodSelection) selection;
            OptionDisplay option = methodSelection.option;
            return buildPaymentOption(option.label, new ImageSource(option.image), methodSelection.paymentMethod);
        }
        if (selection != null) {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public static final String prefixLogTag(String str, Object obj) {
        String name;
        if (obj instanceof String) {
            name = (String) obj;
        } else {
            // A null obj throws here at getClass. For a Class argument, the name of the class it
            // represents replaces this one. For example, String.class gives java.lang.String, the
            // split keeps String, and the result is "[String] msg".
            String className = obj.getClass().getName();
            if (obj instanceof Class) {
                className = ((Class) obj).getName();
            }
            String[] split = className.split("\\.");
            name = split.length == 0 ? "" : split[split.length - 1];
        }
        return "[" + name + "] " + str;
    }
}
