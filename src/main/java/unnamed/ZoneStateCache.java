/*
 * Keeps one ah1 in an observable holder. The first resolve() builds it from the value provider, a
 * ba from the registry and a dh1 that is added to the parent's list. Every call then refreshes the
 * ah1's providers and calls a() with parent.f().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZoneStateCache {
    public final fh1 parent;
    public final wh1 registry;
    public final hr0 cachedValue;

    public ZoneStateCache(fh1 parent, wh1 registry, String label) {
        this.parent = parent;
        this.registry = registry;
        this.cachedValue = vg.F(null);
    }

    public final ah1 resolve(Function1 specProvider, Function1 valueProvider) {
        hr0 cachedValue = this.cachedValue;
        ah1 delegatedState = (ah1) cachedValue.getValue();
        fh1 parent = this.parent;
        // Created lazily on first use and registered with the parent.
        if (delegatedState == null) {
            Object initialValue = valueProvider.invoke(parent.c());
            Object targetValue = valueProvider.invoke(parent.c());
            wh1 registry = this.registry;
            ba zoneStore = (ba) registry.a.invoke(targetValue);
            zoneStore.d();
            dh1 animation = new dh1(parent, initialValue, zoneStore, registry);
            delegatedState = new ah1(this, animation, specProvider, valueProvider);
            cachedValue.setValue(delegatedState);
            parent.i.add(animation);
        }
        // The providers are replaced on every call, so the most recent lambdas take effect even
        // when the state already exists.
        delegatedState.f = valueProvider;
        delegatedState.e = specProvider;
        delegatedState.a(parent.f());
        return delegatedState;
    }
}
