// Stand-in for Realm Java's io.realm.RealmQuery: conditions on the models' fields, read by reflection. A field
// may be a path through links and lists ("userNames.name"), which matches when any object reached matches.
// Conditions are joined by AND unless or() stands between them; AND binds tighter; beginGroup()/endGroup()
// bracket.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Supplier<List<E>> base;
    private final Deque<Group> groups = new ArrayDeque<>();
    private Comparator<Object> order;

    RealmQuery(RealmStore store, Supplier<List<E>> base) {
        this.store = store;
        this.base = base;
        groups.push(new Group());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        List<Long> wanted = Arrays.asList(values);
        return add(fieldName, v -> wanted.stream().anyMatch(w -> same(v, w)));
    }

    /** Case-sensitive substring match of a String field. */
    public RealmQuery<E> contains(String fieldName, String value) {
        // A field whose value is not a String gives no match here, with no error; Realm checks the
        // field's type when the condition is added and throws for a field that is not a String.
        return add(fieldName, v -> v instanceof String && ((String) v).contains(value));
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing beginGroup() for this endGroup()");
        }
        Group group = groups.pop();
        groups.peek().add(group::test);
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().or();
        return this;
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> comparator = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            String field = fieldNames[i];
            // A path that passes through a list sorts here by the first value it reaches; Realm
            // rejects sort fields that go through a list.
            Comparator<Object> byField = (a, b) -> compare(first(a, field), first(b, field));
            comparator = comparator.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        order = comparator;
        return this;
    }

    public RealmResults<E> findAll() {
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup() for a beginGroup()");
        }
        Group root = groups.peek();
        Comparator<Object> sortOrder = order;
        return new RealmResults<>(store, () -> {
            List<E> found = new ArrayList<>();
            for (E e : base.get()) {
                if (root.test(e)) {
                    found.add(e);
                }
            }
            if (sortOrder != null) {
                found.sort(sortOrder);
            }
            return found;
        });
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private RealmQuery<E> add(String path, Predicate<Object> test) {
        groups.peek().add(object -> {
            for (Object value : values(object, path)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /** Every value reached from the object by the dotted path; a list on the way contributes each element. */
    static List<Object> values(Object object, String path) {
        List<Object> current = new ArrayList<>();
        current.add(object);
        String[] names = path.split("\\.");
        for (int i = 0; i < names.length; i++) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    continue;
                }
                Object value = o instanceof DynamicRealmObject
                        ? ((DynamicRealmObject) o).get(names[i])
                        : ModelInfo.get(ModelInfo.of(o.getClass()).field(names[i]), o);
                if (value instanceof RealmList) {
                    next.addAll((RealmList<?>) value);
                } else if (value != null || i == names.length - 1) {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    private static Object first(Object object, String path) {
        List<Object> values = values(object, path);
        return values.isEmpty() ? null : values.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /** Equality as a query sees it: numbers by value, whatever their boxed type. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }

    /** A primary key value in the type of the primary key field. */
    static Object coerce(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
        }
        return value;
    }

    /** Alternatives (OR) of conjunctions (AND). */
    private static final class Group {
        private final List<List<Predicate<Object>>> terms = new ArrayList<>();

        Group() {
            terms.add(new ArrayList<>());
        }

        void add(Predicate<Object> condition) {
            terms.get(terms.size() - 1).add(condition);
        }

        void or() {
            if (!terms.get(terms.size() - 1).isEmpty()) {
                terms.add(new ArrayList<>());
            }
        }

        boolean test(Object object) {
            for (List<Predicate<Object>> term : terms) {
                if (term.isEmpty() && terms.size() > 1) {
                    continue;
                }
                boolean all = true;
                for (Predicate<Object> condition : term) {
                    if (!condition.test(object)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }
}
