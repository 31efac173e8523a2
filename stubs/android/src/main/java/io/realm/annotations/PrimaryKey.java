// Stand-in for Realm Java's io.realm.annotations.PrimaryKey: the field that Realm's copyToRealmOrUpdate and
// createObject(Class, Object) match objects by.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
