/*
 * A session of card account range lookups, run on scope.
 */
package brands;

import cardranges.CardAccountRangeRepositoryFactory;
import forms.FormConfig;
import mappers.ValueMapper;
import transforms.ValueTransform;
import viewmodelscope.ClosableScope;

public final class CardRangeSession {

    public final ClosableScope scope;

    public CardRangeSession(ClosableScope scope, RangeSource source, CardAccountRangeRepositoryFactory repositoryFactory, FormConfig formConfig, ValueMapper mapper, ValueTransform transform, Object initial) {
        this.scope = scope;
    }
}
