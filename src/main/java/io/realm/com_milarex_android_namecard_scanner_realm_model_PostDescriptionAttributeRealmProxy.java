/*
 * Maps one stored PostDescriptionAttribute record to a Realm table of seven required columns: four
 * 64-bit integers (location, length, colorRgba, backgroundColorRgba) and three booleans.
 * PostDescriptionAttributeColumnInfo resolves each column's key from the schema of the opened
 * file, and each proxy reads and writes its own row through those keys via its ProxyState. Static
 * helpers bring data in from JSON objects, JSON streams, OsObjectBuilder copies and direct native
 * inserts that share a per-call cache map; createDetachedCopy carries values back out into
 * unmanaged instances. A proxy must first be bound by realm$injectObjectContext from the
 * thread-local object context that newProxyInstance fills, before its constructor body or any
 * accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row, not for a set of values: equality and hashing below go by
 * realm path, table and object key, and every accessor reads or writes that row directly.
 */
public class com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy
    extends PostDescriptionAttribute
    implements RealmObjectProxy,
        com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface {

  /**
   * Holds the native key of each column as found in the opened file, so accessors never look
   * columns up by name; the keys are read from the schema at run time and are not constants.
   */
  public static final class PostDescriptionAttributeColumnInfo extends ColumnInfo {
    /**
     * Each ColKey field below belongs to the property of the same name and is filled either by the
     * schema constructor or by copy(ColumnInfo, ColumnInfo).
     */
    long locationColKey;
    long lengthColKey;
    long fontWeightBoldColKey;
    long fontStyleItalicColKey;
    long textDecorationUnderLineColKey;
    long colorRgbaColKey;
    long backgroundColorRgbaColKey;

    public PostDescriptionAttributeColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base for seven columns, one for each addColumnDetails call that follows.
      super(7);
      // The lookup uses the stored class name, the same string that getSimpleClassName and
      // ClassNameHelper.INTERNAL_CLASS_NAME return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostDescriptionAttribute");
      // Each call passes the Java field name and the stored column name, which are identical here,
      // and returns the column key kept in the matching field.
      this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
      this.lengthColKey = addColumnDetails("length", "length", objectSchemaInfo);
      this.fontWeightBoldColKey = addColumnDetails("fontWeightBold", "fontWeightBold", objectSchemaInfo);
      this.fontStyleItalicColKey = addColumnDetails("fontStyleItalic", "fontStyleItalic", objectSchemaInfo);
      this.textDecorationUnderLineColKey = addColumnDetails("textDecorationUnderLine", "textDecorationUnderLine", objectSchemaInfo);
      this.colorRgbaColKey = addColumnDetails("colorRgba", "colorRgba", objectSchemaInfo);
      this.backgroundColorRgbaColKey = addColumnDetails("backgroundColorRgba", "backgroundColorRgba", objectSchemaInfo);
    }

    public PostDescriptionAttributeColumnInfo(ColumnInfo src, boolean mutable) {
      // The base constructor takes the shared state and the mutability flag; copy then fills in
      // the seven keys that are declared in this class.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // Returns a fresh instance, so later changes to the copy leave these keys untouched.
      return new PostDescriptionAttributeColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is the ColumnInfo of another model.
      final PostDescriptionAttributeColumnInfo src = (PostDescriptionAttributeColumnInfo) rawSrc;
      final PostDescriptionAttributeColumnInfo dst = (PostDescriptionAttributeColumnInfo) rawDst;
      dst.locationColKey = src.locationColKey;
      dst.lengthColKey = src.lengthColKey;
      dst.fontWeightBoldColKey = src.fontWeightBoldColKey;
      dst.fontStyleItalicColKey = src.fontStyleItalicColKey;
      dst.textDecorationUnderLineColKey = src.textDecorationUnderLineColKey;
      dst.colorRgbaColKey = src.colorRgbaColKey;
      dst.backgroundColorRgbaColKey = src.backgroundColorRgbaColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands the same instance to every
   * caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Every accessor dereferences it, so calling one on an
   * unbound proxy throws NullPointerException.
   */
  private PostDescriptionAttributeColumnInfo columnInfo;
  /**
   * Carries the realm, row, default-value flag and excluded fields for this proxy; all of them are
   * taken from the thread's object context.
   */
  private ProxyState<PostDescriptionAttribute> proxyState;

  public com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy() {
    // The field has no initializer, so realm$injectObjectContext must already have run by this
    // line. Once construction is marked finished, setters write to the row rather than taking the
    // under-construction branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a second call, so a proxy that is already bound is never moved to another
    // row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance stored on this thread just before it constructed the
    // proxy; the realm, row, column keys and flags all come from there.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (PostDescriptionAttributeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PostDescriptionAttribute>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, any setter called before construction finishes writes nothing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$location() {
    // Throws if the realm is closed or is used from a thread other than its own, and it does so
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.locationColKey);
  }

  @Override
  public void realmSet$location(long value) {
    // Before construction finishes, a setter either drops the value or stores it as a default,
    // depending on the context flag; after construction it always writes the value to the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // The trailing true records the write as a default value rather than as an explicit set.
      row$realm.getTable().setLong(columnInfo.locationColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    // The validity check applies only on the normal path; the branch above writes through the
    // table without it.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.locationColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$length() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is required, so there is no null case; a row that was never set explicitly holds
    // whatever value the store gave it on creation.
    return (long) proxyState.getRow$realm().getLong(columnInfo.lengthColKey);
  }

  @Override
  public void realmSet$length(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.lengthColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lengthColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$fontWeightBold() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads a required BOOLEAN column, so the result is always true or false and never absent.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fontWeightBoldColKey);
  }

  @Override
  public void realmSet$fontWeightBold(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.fontWeightBoldColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.fontWeightBoldColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$fontStyleItalic() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fontStyleItalicColKey);
  }

  @Override
  public void realmSet$fontStyleItalic(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.fontStyleItalicColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.fontStyleItalicColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$textDecorationUnderLine() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.textDecorationUnderLineColKey);
  }

  @Override
  public void realmSet$textDecorationUnderLine(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.textDecorationUnderLineColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.textDecorationUnderLineColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$colorRgba() {
    proxyState.getRealm$realm().checkIfValid();
    // colorRgba is stored as a 64-bit integer and returned unchanged; no color decoding takes
    // place here.
    return (long) proxyState.getRow$realm().getLong(columnInfo.colorRgbaColKey);
  }

  @Override
  public void realmSet$colorRgba(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.colorRgbaColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.colorRgbaColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$backgroundColorRgba() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.backgroundColorRgbaColKey);
  }

  @Override
  public void realmSet$backgroundColorRgba(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.backgroundColorRgbaColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.backgroundColorRgbaColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the expected table: not embedded, seven persisted properties and zero computed
    // ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PostDescriptionAttribute", false, 7, 0);
    // Every property is added as neither primary key nor indexed, and as required. The required
    // flag is why both JSON readers reject null for every field.
    builder.addPersistedProperty("", "location", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "length", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "fontWeightBold", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "fontStyleItalic", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "textDecorationUnderLine", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "colorRgba", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "backgroundColorRgba", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * The value was built when the class loaded; this call builds nothing.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; each call returns a new instance.
   */
  public static PostDescriptionAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PostDescriptionAttributeColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PostDescriptionAttribute";
  }

  /**
   * Exposes the stored table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PostDescriptionAttribute";
  }

  /**
   * Creates a managed object first and then sets only the fields whose keys appear in json. A
   * field whose key is absent keeps the value the new row received at creation.
   */
  @SuppressWarnings("cast")
  public static PostDescriptionAttribute createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String>emptyList();
    // The true argument accepts default values while the object is built. Realm only allows this
    // call inside an open write transaction.
    PostDescriptionAttribute obj = realm.createObjectInternal(PostDescriptionAttribute.class, true, excludeFields);
    // A key holding JSON null throws IllegalArgumentException, and by then the row from
    // createObjectInternal already exists. For example, location 4 with length null sets location
    // to 4 and then throws on length.
    if (json.has("location")) {
      if (json.isNull("location")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'location' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$location((long) json.getLong("location"));
      }
    }
    // org.json getLong also accepts a numeric string such as 12; any other value throws
    // JSONException.
    if (json.has("length")) {
      if (json.isNull("length")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'length' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$length((long) json.getLong("length"));
      }
    }
    // getBoolean accepts a JSON boolean or the strings true and false in any letter case; anything
    // else throws JSONException.
    if (json.has("fontWeightBold")) {
      if (json.isNull("fontWeightBold")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fontWeightBold' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$fontWeightBold((boolean) json.getBoolean("fontWeightBold"));
      }
    }
    if (json.has("fontStyleItalic")) {
      if (json.isNull("fontStyleItalic")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fontStyleItalic' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$fontStyleItalic((boolean) json.getBoolean("fontStyleItalic"));
      }
    }
    if (json.has("textDecorationUnderLine")) {
      if (json.isNull("textDecorationUnderLine")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'textDecorationUnderLine' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$textDecorationUnderLine((boolean) json.getBoolean("textDecorationUnderLine"));
      }
    }
    // The color is taken as a plain long, with no parsing of hex or other color text.
    if (json.has("colorRgba")) {
      if (json.isNull("colorRgba")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'colorRgba' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$colorRgba((long) json.getLong("colorRgba"));
      }
    }
    if (json.has("backgroundColorRgba")) {
      if (json.isNull("backgroundColorRgba")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundColorRgba' to null.");
      } else {
        ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$backgroundColorRgba((long) json.getLong("backgroundColorRgba"));
      }
    }
    // Returns the managed object itself, not an unmanaged copy.
    return obj;
  }

  /**
   * Fills an unmanaged instance and copies it into the realm only after the whole object has been
   * read. A null field or a read error before endObject therefore stores nothing.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static PostDescriptionAttribute createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final PostDescriptionAttribute obj = new PostDescriptionAttribute();
    // The reader must be positioned at the start of an object; this method consumes everything up
    // to and including the matching end.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("location")) {
        // peek does not consume the token, so the null is still pending when skipValueAndFail
        // receives the reader. The exception thrown here is whatever that helper returns.
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'location' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$location((long) reader.nextLong());
        }
      } else if (name.equals("length")) {
        // nextLong also parses a string token such as 12; a value that is not an exact long throws
        // NumberFormatException.
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'length' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$length((long) reader.nextLong());
        }
      } else if (name.equals("fontWeightBold")) {
        // nextBoolean accepts only a boolean token; a string or a number throws
        // IllegalStateException.
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'fontWeightBold' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$fontWeightBold((boolean) reader.nextBoolean());
        }
      } else if (name.equals("fontStyleItalic")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'fontStyleItalic' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$fontStyleItalic((boolean) reader.nextBoolean());
        }
      } else if (name.equals("textDecorationUnderLine")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'textDecorationUnderLine' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$textDecorationUnderLine((boolean) reader.nextBoolean());
        }
      } else if (name.equals("colorRgba")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'colorRgba' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$colorRgba((long) reader.nextLong());
        }
      } else if (name.equals("backgroundColorRgba")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'backgroundColorRgba' to null.");
        } else {
          ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) obj).realmSet$backgroundColorRgba((long) reader.nextLong());
        }
      } else {
        // An unknown key is skipped together with its whole value, nested arrays and objects
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm needs an open write transaction and returns the managed copy; obj itself stays
    // unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object unchanged when it is already managed at this realm's path on this thread.
   * Otherwise it returns a copy recorded earlier in cache, or makes a new one. Frozen objects
   * bypass the first check.
   */
  public static PostDescriptionAttribute copyOrUpdate(Realm realm,
      PostDescriptionAttributeColumnInfo columnInfo, PostDescriptionAttribute object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // Objects from another thread throw before the paths are compared, even when both paths
        // match.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this file, so nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to the proxy made for it during one copy operation, so an
    // object reached twice is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PostDescriptionAttribute) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads the seven values through the proxy-interface getters, which newObject must implement,
   * stages them in an OsObjectBuilder and creates the row in a single step.
   */
  public static PostDescriptionAttribute copy(Realm realm,
      PostDescriptionAttributeColumnInfo columnInfo, PostDescriptionAttribute newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check because copy can also be called directly, without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PostDescriptionAttribute) cachedRealmObject;
    }

    Table table = realm.getTable(PostDescriptionAttribute.class);
    // The caller's ImportFlag set is passed through to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.locationColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$location());
    builder.addInteger(columnInfo.lengthColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$length());
    builder.addBoolean(columnInfo.fontWeightBoldColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$fontWeightBold());
    builder.addBoolean(columnInfo.fontStyleItalicColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$fontStyleItalic());
    builder.addBoolean(columnInfo.textDecorationUnderLineColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$textDecorationUnderLine());
    builder.addInteger(columnInfo.colorRgbaColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$colorRgba());
    builder.addInteger(columnInfo.backgroundColorRgbaColKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) newObject).realmGet$backgroundColorRgba());

    // Create the underlying object and cache it
    com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Records the copy so that later references to newObject in the same operation resolve to this
    // row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row and returns the row's key. An object already managed at this path
   * is not written; the key RequestHelpers.getObjectKeyOf gives for it is returned instead, and
   * cache is left alone.
   */
  public static long insert(Realm realm, PostDescriptionAttribute object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Frozen objects are excluded by the check above, so they get a new row even when they come
      // from this file.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return RequestHelpers.getObjectKeyOf(realmObjectProxy);
      }
    }
    Table table = realm.getTable(PostDescriptionAttribute.class);
    // Using the native pointer lets each column write go straight to the Table static setters
    // without a Row object.
    long tableNativePtr = table.getNativePtr();
    PostDescriptionAttributeColumnInfo columnInfo = (PostDescriptionAttributeColumnInfo) realm.getSchema().getColumnInfo(PostDescriptionAttribute.class);
    // The cache entry is stored right after the row is created, before any field is written.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The trailing false records each write as an explicit value, not as a default.
    Table.nativeSetLong(tableNativePtr, columnInfo.locationColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$location(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$length(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fontWeightBoldColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontWeightBold(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fontStyleItalicColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontStyleItalic(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.textDecorationUnderLineColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$textDecorationUnderLine(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.colorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$colorRgba(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.backgroundColorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$backgroundColorRgba(), false);
    return objKey;
  }

  /**
   * Applies the per-object steps of the single insert to each object, but looks up the table,
   * pointer and column keys once for the whole iterator. No keys are returned; each one is stored
   * only in cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PostDescriptionAttribute.class);
    long tableNativePtr = table.getNativePtr();
    PostDescriptionAttributeColumnInfo columnInfo = (PostDescriptionAttributeColumnInfo) realm.getSchema().getColumnInfo(PostDescriptionAttribute.class);
    PostDescriptionAttribute object = null;
    while (objects.hasNext()) {
      object = (PostDescriptionAttribute) objects.next();
      // Objects already in cache, whether repeated in this iterator or written through the same
      // map earlier, are skipped, so each object gets at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this realm is recorded with its existing key and is not written
          // again.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.locationColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$location(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$length(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fontWeightBoldColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontWeightBold(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fontStyleItalicColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontStyleItalic(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.textDecorationUnderLineColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$textDecorationUnderLine(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.colorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$colorRgba(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.backgroundColorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$backgroundColorRgba(), false);
    }
  }

  /**
   * Performs the same steps as insert. With no primary key in this schema, there is no existing
   * row to match, so every unmanaged, frozen or foreign object gets a new row.
   */
  public static long insertOrUpdate(Realm realm, PostDescriptionAttribute object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return RequestHelpers.getObjectKeyOf(realmObjectProxy);
      }
    }
    Table table = realm.getTable(PostDescriptionAttribute.class);
    long tableNativePtr = table.getNativePtr();
    PostDescriptionAttributeColumnInfo columnInfo = (PostDescriptionAttributeColumnInfo) realm.getSchema().getColumnInfo(PostDescriptionAttribute.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.locationColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$location(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$length(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fontWeightBoldColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontWeightBold(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.fontStyleItalicColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontStyleItalic(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.textDecorationUnderLineColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$textDecorationUnderLine(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.colorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$colorRgba(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.backgroundColorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$backgroundColorRgba(), false);
    return objKey;
  }

  /**
   * Performs the same steps, with the same cache and skip rules, as the iterator form of insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PostDescriptionAttribute.class);
    long tableNativePtr = table.getNativePtr();
    PostDescriptionAttributeColumnInfo columnInfo = (PostDescriptionAttributeColumnInfo) realm.getSchema().getColumnInfo(PostDescriptionAttribute.class);
    PostDescriptionAttribute object = null;
    while (objects.hasNext()) {
      object = (PostDescriptionAttribute) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.locationColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$location(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$length(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fontWeightBoldColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontWeightBold(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.fontStyleItalicColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$fontStyleItalic(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.textDecorationUnderLineColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$textDecorationUnderLine(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.colorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$colorRgba(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.backgroundColorRgbaColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) object).realmGet$backgroundColorRgba(), false);
    }
  }

  /**
   * Wraps an existing row in a new proxy. Realm, row and column keys are placed in this thread's
   * object context around the constructor so that realm$injectObjectContext can read them.
   */
  public static com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag makes setters called during construction write nothing, so the stored values
    // of the row are kept. The empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostDescriptionAttribute.class), false, Collections.<String>emptyList());
    com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy();
    // Clearing the context right after construction stops it from leaking into the next proxy
    // built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Copies the seven values of a managed object into a plain PostDescriptionAttribute. cache maps
   * each source object to its copy and to the smallest depth at which that object was reached.
   */
  public static PostDescriptionAttribute createDetachedCopy(PostDescriptionAttribute realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null source or a depth past maxDepth. For example, with maxDepth 1,
    // depths 0 and 1 produce copies and depth 2 produces null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PostDescriptionAttribute unmanagedObject;
    if (cachedObject == null) {
      // The new copy is cached before its fields are filled, at the current depth.
      unmanagedObject = new PostDescriptionAttribute();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PostDescriptionAttribute) cachedObject.object;
      }
      // The same unmanaged object is refilled and its depth lowered. For example, an object first
      // reached at depth 3 and now at depth 1 fails the check 1 >= 3, is refilled, and gets
      // minDepth 1.
      unmanagedObject = (PostDescriptionAttribute) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$location(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$location());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$length(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$length());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$fontWeightBold(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$fontWeightBold());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$fontStyleItalic(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$fontStyleItalic());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$textDecorationUnderLine(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$textDecorationUnderLine());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$colorRgba(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$colorRgba());
    ((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) unmanagedObject).realmSet$backgroundColorRgba(((com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxyInterface) realmObject).realmGet$backgroundColorRgba());
    // Every field is a plain value, so depth only decides whether this object is copied, never how
    // much of it.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid proxy prints a fixed marker instead of calling the getters, which would throw on
    // a closed realm or a deleted row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as PostDescriptionAttribute =
    // proxy[{location:3},{length:5},{fontWeightBold:true}, and so on for each field, ending with
    // ].
    StringBuilder stringBuilder = new StringBuilder("PostDescriptionAttribute = proxy[");
    stringBuilder.append("{location:");
    stringBuilder.append(realmGet$location());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{length:");
    stringBuilder.append(realmGet$length());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fontWeightBold:");
    stringBuilder.append(realmGet$fontWeightBold());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fontStyleItalic:");
    stringBuilder.append(realmGet$fontStyleItalic());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{textDecorationUnderLine:");
    stringBuilder.append(realmGet$textDecorationUnderLine());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{colorRgba:");
    stringBuilder.append(realmGet$colorRgba());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{backgroundColorRgba:");
    stringBuilder.append(realmGet$backgroundColorRgba());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the identity of the row (realm path, table name and object key) and not its values,
    // so the hash stays the same when fields change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = RequestHelpers.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts from 17 and multiplies by 31 before adding each term; a null path or table name adds
    // 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its two halves. For example, key 4294967297 XOR
    // 1 gives 4294967296, which casts to int 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when class, realm path, frozen state, version, table name and
    // object key all match; field values are never compared.
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an unmanaged PostDescriptionAttribute never equals a proxy,
    // even when it holds the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy aPostDescriptionAttribute = (com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPostDescriptionAttribute.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) {
      return false;
    }
    // A frozen view and a live view of the same row are unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Frozen snapshots of one row taken at different versions are unequal, because the versions
    // must match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = RequestHelpers.getTableName(proxyState);
    String otherTableName = RequestHelpers.getTableName(aPostDescriptionAttribute.proxyState);
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }

    // Only rows with the same object key in the same table and file are treated as the same row.
    if (proxyState.getRow$realm().getObjectKey() != aPostDescriptionAttribute.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
