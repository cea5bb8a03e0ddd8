// Stand-in helper of the Firebase Realtime Database stand-in: converts objects to the JSON tree and back through Gson, naming by @PropertyName and skipping @Exclude.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Mapper {
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = index(a), y = index(b);
        if (x != null && y != null) return x.compareTo(y);
        return x != null ? -1 : y != null ? 1 : a.compareTo(b);
    };
    static final Gson PLAIN = new Gson();
    static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new Beans()).create();

    static Integer index(String k) {
        if (!k.matches("-?(0|[1-9]\\d{0,9})")) return null;
        long l = Long.parseLong(k);
        return l == (int) l ? (int) l : null;
    }

    static Object toTree(Object v) {
        return v == null ? null : fromJson(GSON.toJsonTree(v));
    }

    static Object fromJson(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (!p.isNumber()) return p.getAsString();
            try {
                return p.getAsBigDecimal().longValueExact();
            } catch (ArithmeticException x) {
                return p.getAsDouble();
            }
        }
        Map<String, Object> m = new TreeMap<>(KEYS);
        if (e.isJsonArray()) {
            int i = 0;
            for (JsonElement x : e.getAsJsonArray()) put(m, String.valueOf(i++), fromJson(x));
        } else {
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) put(m, x.getKey(), fromJson(x.getValue()));
        }
        return m.isEmpty() ? null : m;
    }

    static void put(Map<String, Object> m, String k, Object v) {
        if (v == null) m.remove(k);
        else m.put(k, v);
    }

    @SuppressWarnings("unchecked")
    static Object toJava(Object v) {
        if (!(v instanceof Map)) return v;
        Map<String, Object> m = (Map<String, Object>) v;
        int max = -1;
        for (String k : m.keySet()) {
            Integer i = index(k);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * m.size()) {
            List<Object> l = new ArrayList<>(Collections.nCopies(max + 1, null));
            m.forEach((k, x) -> l.set(index(k), toJava(x)));
            return l;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        m.forEach((k, x) -> r.put(k, toJava(x)));
        return r;
    }

    static <T> T fromTree(Object v, Class<T> c) {
        return v == null ? null : GSON.fromJson(PLAIN.toJsonTree(toJava(v)), c);
    }

    /** Maps the app's own classes field by field, keyed as the Firebase mapper keys them. */
    static final class Beans implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            if (raw.isPrimitive() || raw.isArray() || raw.isEnum() || raw.isInterface() || Modifier.isAbstract(raw.getModifiers())
                    || Collection.class.isAssignableFrom(raw) || Map.class.isAssignableFrom(raw)
                    || raw.getName().matches("(java|javax|kotlin|android|com\\.google\\.gson)\\..*")) return null;
            Map<String, Field> fields = new LinkedHashMap<>();
            for (Class<?> k = raw; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.getName().contains("$") || find(f, Exclude.class) != null) continue;
                    PropertyName p = find(f, PropertyName.class);
                    f.setAccessible(true);
                    fields.putIfAbsent(p != null ? p.value() : f.getName(), f);
                }
            }
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T v) throws IOException {
                    if (v == null) {
                        out.nullValue();
                        return;
                    }
                    out.beginObject();
                    for (Map.Entry<String, Field> e : fields.entrySet()) {
                        Object x = get(e.getValue(), v);
                        if (x == null) continue;
                        out.name(e.getKey());
                        adapter(gson, e.getValue()).write(out, x);
                    }
                    out.endObject();
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    T v = gson.getDelegateAdapter(Beans.this, type).fromJsonTree(new JsonObject());
                    in.beginObject();
                    while (in.hasNext()) {
                        Field f = fields.get(in.nextName());
                        if (f == null) {
                            in.skipValue();
                            continue;
                        }
                        Object x = adapter(gson, f).read(in);
                        if (x != null || !f.getType().isPrimitive()) set(f, v, x);
                    }
                    in.endObject();
                    return v;
                }
            };
        }

        @SuppressWarnings("unchecked")
        static TypeAdapter<Object> adapter(Gson gson, Field f) {
            return (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(f.getGenericType()));
        }

        static Object get(Field f, Object o) {
            try {
                return f.get(o);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        static void set(Field f, Object o, Object v) {
            try {
                f.set(o, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The annotation on the field or on its Kotlin getter/setter. */
        static <A extends Annotation> A find(Field f, Class<A> a) {
            A r = f.getAnnotation(a);
            String n = f.getName(), cap = Character.toUpperCase(n.charAt(0)) + n.substring(1);
            for (Method m : f.getDeclaringClass().getDeclaredMethods()) {
                String mn = m.getName();
                if (r == null && (mn.equals("get" + cap) || mn.equals("set" + cap) || mn.equals(n)
                        || n.startsWith("is") && mn.equals("set" + n.substring(2)))) r = m.getAnnotation(a);
            }
            return r;
        }
    }
}
