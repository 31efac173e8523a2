package namecard.stub;

/**
 * Stand-in for S3 uploads: takes the multipart POST that an upload policy describes (fields key,
 * AWSAccessKeyId, Policy, Signature, acl, file), keeps the file under its key, and serves it back
 * by GET. Card images, frames and CSV exports that the other back ends store are served here too.
 */
final class S3 {
    private S3() {
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("POST /", q -> {
            // Signature goes unchecked here; S3 refuses a badly signed POST.
            String key = q.form().get("key");
            StubServer.Part file = q.parts().get("file");
            if (key == null || key.isEmpty() || file == null) throw new StubServer.Http(400, "key and file are required");
            st.files.put(key, file.data());
            return StubServer.status(204, null);
        });
        r.onPrefix("GET", q -> {
            String key = st.files.containsKey(q.path) ? q.path : q.path.replaceFirst("^s3/", "");
            byte[] data = st.files.get(key);
            if (data == null) throw new StubServer.Http(404, "no such key");
            return key.endsWith(".csv") ? new String(data, java.nio.charset.StandardCharsets.UTF_8) : data;
        });
    }
}
