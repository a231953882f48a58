/*
 * Lets one f_2 instance act as both an RxJava Predicate and a Function over Integer items: test
 * forwards to f_2.a, apply forwards to f_2.b, and a non-Integer item fails the cast with
 * ClassCastException.
 */
package app.listeners2;

import com.pelleza.internal.f_2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class IntegerFunctionPredicate implements Predicate, Function {
    public final f_2 delegate;

    @Override
    public final Object apply(Object obj) {
        return f_2.b(this.delegate, (Integer) obj);
    }

    @Override
    public final boolean test(Object obj) {
        return f_2.a(this.delegate, (Integer) obj);
    }

    public IntegerFunctionPredicate(f_2 f_2Var, int i) {
        this.delegate = f_2Var;
    }
}
