/*
 * A session of card account range lookups; nothing reads what it is made with, so none is kept.
 */
package brands;

import cardranges.CardAccountRangeRepositoryFactory;
import forms.FormConfig;
import mappers.ValueMapper;
import transforms.ValueTransform;
import viewmodelscope.ClosableScope;

public final class CardRangeSession {
    public CardRangeSession(ClosableScope scope, RangeSource source, CardAccountRangeRepositoryFactory repositoryFactory, FormConfig formConfig, ValueMapper mapper, ValueTransform transform, Object initial) {
    }
}
