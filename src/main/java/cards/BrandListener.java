/*
 * Receives the card brands found for a number, and those it may belong to.
 */
package cards;

import cardmodel.CardBrandModel;
import java.util.ArrayList;
import java.util.List;

public interface BrandListener {
    void updateCardBrands(ArrayList<CardBrandModel> cardBrands, List<CardBrandModel> possibleCardBrands);
}
