/*
 * A stateless singleton ReflectCallable for a declaration with no backing member. It reports no
 * parameters, a void return type and a null member, and it throws UnsupportedOperationException on
 * every call.
 */
package app.reflect;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;

import runtime.Intrinsics;

public final class NoParameterCallable implements ReflectCallable {
    public static final NoParameterCallable INSTANCE = new NoParameterCallable();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private NoParameterCallable() {}

    @Override // app.reflect.ReflectCallable
    public List<Type> getParameterTypes() {
        return EmptyList.INSTANCE;
    }

    @Override // app.reflect.ReflectCallable
    public Object call(Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override // app.reflect.ReflectCallable
    public Type getReturnType() {
        // void.class is the primitive void type, the same Class object as the Void.TYPE named in
        // the check message.
        Class<Void> cls = void.class;
        Intrinsics.checkNotNullExpressionValue(cls, "Void.TYPE");
        return cls;
    }

    @Override // app.reflect.ReflectCallable
    public Member getMember() {
        // No Member backs this declaration, so callers of getMember must handle null.
        return null;
    }
}
