/*
 * Reflection helper that BaseActivity and BaseFragment use to instantiate the presenter and model
 * named in a subclass's generic declaration.
 */
package com.quaranix.libbase.base;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 按子类声明的泛型参数创建 Presenter / Model 实例
 */
final class TUtil {

    private TUtil() {
    }

    /**
     * 沿继承链找到 base 的参数化父类，取第 index 个类型参数并用无参构造创建；
     * 原始类型（未写泛型）的子类返回 null
     */
    @SuppressWarnings("unchecked")
    static <T> T getT(Object o, Class<?> base, int index) {
        Class<?> cls = o.getClass();
        // Climbs to the class whose direct superclass is base, since only that class's declaration
        // carries the type arguments. If base is never reached, cls becomes null after Object.
        while (cls != null && cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        if (cls == null) {
            return null;
        }
        Type type = cls.getGenericSuperclass();
        // A raw extension such as "extends BaseActivity" has a plain Class as its generic
        // superclass, so no instance is made.
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
        // A type variable cannot be constructed, so null is returned for it.
        if (!(arg instanceof Class)) {
            return null;
        }
        try {
            Constructor<?> constructor = ((Class<?>) arg).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("无法创建 " + arg, e);
        }
    }
}
