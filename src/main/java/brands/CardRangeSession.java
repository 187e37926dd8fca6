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
    public final RangeSource source;
    public final CardAccountRangeRepositoryFactory repositoryFactory;
    public final FormConfig formConfig;
    public final ValueMapper mapper;
    public final ValueTransform transform;
    public final Object initial;

    public CardRangeSession(ClosableScope scope, RangeSource source, CardAccountRangeRepositoryFactory repositoryFactory, FormConfig formConfig, ValueMapper mapper, ValueTransform transform, Object initial) {
        this.scope = scope;
        this.source = source;
        this.repositoryFactory = repositoryFactory;
        this.formConfig = formConfig;
        this.mapper = mapper;
        this.transform = transform;
        this.initial = initial;
    }
}
