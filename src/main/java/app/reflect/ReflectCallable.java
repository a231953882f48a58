/*
 * Describes a reflective callable over a Member type M: its parameter types, return type and
 * backing member, plus a call method that takes an argument array and may throw the usual
 * reflection exceptions.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;


import strings.Messages;

import reflection.CallableUtils;

public interface ReflectCallable<M extends Member> {

    List<Type> getParameterTypes();

    M getMember();

    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type getReturnType();

    final class ArgumentChecks {
        public static <M extends Member> void checkArgumentCount(ReflectCallable<? extends M> callable, Object[] args) {
            // Throws IllegalArgumentException whenever the array length differs from the
            // callable's parameter count. For example, a count of 2 with 3 supplied arguments
            // fails with a message built from 2 and 3.
            if (CallableUtils.parameterCount(callable) != args.length) {
                throw new IllegalArgumentException(Messages.build(new StringBuilder("Callable expects ")
                        .append(CallableUtils.parameterCount(callable)).append(" arguments, but "), args.length, " were provided."));
            }
        }
    }
}
