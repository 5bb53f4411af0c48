// Stands in for the app's REST backend (ApiInterface.kt), replaced for this machine: in-memory state seeded from /seed.json.
package stubapi;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** start(port) runs it in-process; the returned server answers stop(), reset(), approveComments() and mailedCode(email). */
public final class ApiServer {
    // Item kinds as CommentsDialogVM.Type and Constants.SharesAndCommentsType number them.
    static final int PROJECT = 1, INDICATOR = 2, INITIATIVE = 3;
    // Constants.LikeDislike values as the app sends them.
    static final int LIKE = 1, UNLIKE = 2, DISLIKE = 3, UNDISLIKE = 4;
    // Constants.Suggestions values: project, initiative, improvement.
    static final int[] SUGGEST = {1, 2, 3};
    // JSON names of the app's models (kit/data/remote/response).
    static final String U_ID = "UserId", U_NAME = "Name", U_EMAIL = "Email", U_PHONE = "Phone", U_NATIONAL_ID = "NationalId",
            U_GENDER = "Gender", U_IMAGE = "Image", U_BIRTH = "dateOfBirth", U_GOV = "governrateId", U_SOCIAL = "IsSocial",
            U_PROFILE = "ProfileId", U_VERIFIED = "IsVerified", U_CODE = "EmailVerificationCode",
            I_ID = "InitiativeId", I_NAME = "InitiativeName", I_IMPORTANT = "IsImportant";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final HttpServer http;
    private final Random random = new Random();
    private List<JsonObject> sectors, govs, goals, programs, indicators, projects, initiatives, news, notifications, users, comments, suggestions;
    /** "user:kind:item" to 1 (like) or 2 (dislike), in the order the user last acted. */
    private final Map<String, Integer> reactions = new LinkedHashMap<>();
    private final Map<Integer, byte[]> uploads = new HashMap<>();
    private int lastId;

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("API stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    private ApiServer(int port) throws IOException {
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Drops everything the clients did and reloads the seed. */
    public synchronized void reset() {
        JsonObject seed;
        try (Reader in = new InputStreamReader(ApiServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        sectors = list(seed, "sectors");
        govs = list(seed, "governorates");
        goals = list(seed, "goals");
        programs = new ArrayList<>();
        indicators = new ArrayList<>();
        for (JsonObject goal : goals)
            for (JsonObject program : list(goal, "_programs")) {
                program.addProperty("_goal", num(goal, "ObjectiveId"));
                programs.add(program);
                for (JsonObject ind : list(program, "_indicators")) {
                    ind.addProperty("DevelopmentProgramId", num(program, "DevelopmentProgramId"));
                    indicators.add(ind);
                }
            }
        projects = list(seed, "projects");
        initiatives = list(seed, "initiatives");
        news = list(seed, "news");
        notifications = list(seed, "notifications");
        users = list(seed, "users");
        comments = list(seed, "comments");
        suggestions = list(seed, "suggestions");
        reactions.clear();
        for (JsonObject r : list(seed, "reactions"))
            reactions.put(num(r, "user") + ":" + num(r, "kind") + ":" + num(r, "item"), num(r, "state"));
        uploads.clear();
        lastId = 1000;
    }

    /** The user's mailbox: the verification code last e-mailed to the address, or null. */
    public synchronized String mailedCode(String email) {
        JsonObject u = first(users, x -> str(x, U_EMAIL).equalsIgnoreCase(email));
        return u == null || !u.has("_code") ? null : str(u, "_code");
    }

    /** Does the moderators' part: approves every comment still waiting; returns how many. */
    public synchronized int approveComments() {
        int n = 0;
        for (JsonObject c : comments)
            if (!c.get("IsApproved").getAsBoolean()) {
                c.addProperty("IsApproved", true);
                c.addProperty("Approvement", "approved");
                n++;
            }
        return n;
    }

    // ---------------------------------------------------------------- HTTP

    static final class Fail extends RuntimeException {
        final int http, status;

        Fail(int http, int status, String message) {
            super(message);
            this.http = http;
            this.status = status;
        }
    }

    /** One request: its query (keys lower-cased), JSON body and language (the "locale" header). */
    static final class Req {
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        boolean arabic;

        String q(String key) {
            return query.get(key.toLowerCase(Locale.ROOT));
        }

        int qInt(String key, int def) {
            String v = q(key);
            try {
                return v == null || v.isBlank() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A body value by case-insensitive name, as text; null when absent or JSON null. */
        String b(String key) {
            for (Map.Entry<String, JsonElement> e : body.entrySet())
                if (e.getKey().equalsIgnoreCase(key) && !e.getValue().isJsonNull())
                    return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
            return null;
        }

        String s(String key) {
            String v = b(key);
            return v == null ? "" : v;
        }

        int bInt(String key) {
            String v = b(key);
            try {
                return v == null || v.isBlank() ? 0 : (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String t(String ar, String en) {
            return arabic ? ar : en;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host == null || host.isBlank() ? "127.0.0.1:" + port() : host);
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/")) {
                Object[] file = file(path);
                type = (String) file[0];
                out = (byte[]) file[1];
            } else {
                Req r = new Req();
                String raw = ex.getRequestURI().getRawQuery();
                if (raw != null)
                    for (String pair : raw.split("&")) {
                        int eq = pair.indexOf('=');
                        String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                        r.query.put(k.toLowerCase(Locale.ROOT), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (!text.isBlank()) {
                    JsonElement body = JsonParser.parseString(text);
                    if (body.isJsonObject()) r.body = body.getAsJsonObject();
                }
                r.arabic = !"en".equalsIgnoreCase(ex.getRequestHeaders().getFirst("locale"));
                JsonElement answer;
                synchronized (this) {
                    answer = publish(api(path, r), base);
                }
                out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            code = f.http;
            out = GSON.toJson(envelope(f.status, f.getMessage(), null)).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            code = 500;
            out = GSON.toJson(envelope(500, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Copies the answer without internal ("_") keys, making this server's "/files/" paths absolute. */
    static JsonElement publish(JsonElement e, String base) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (!en.getKey().startsWith("_")) o.add(en.getKey(), publish(en.getValue(), base));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(publish(x, base));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/"))
            return new JsonPrimitive(base + e.getAsString());
        return e;
    }

    static JsonObject envelope(int status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject ok(String message, JsonElement data) {
        return envelope(200, message, data);
    }

    static JsonObject ok(JsonElement data) {
        return ok("", data);
    }

    /** A refusal the app shows: HTTP 200 with status 404 and the message (BaseViewModel shows 404 messages). */
    static Fail refuse(String message) {
        return new Fail(200, 404, message);
    }

    /** One page (1-based pageNumber or page, pageSize default 10) of the mapped items, with totalCount. */
    static JsonObject page(Req r, List<JsonObject> all, Function<JsonObject, JsonObject> map) {
        int size = Math.max(1, r.qInt("pageSize", 10)), number = Math.max(1, r.qInt("pageNumber", r.qInt("page", 1)));
        JsonArray items = new JsonArray();
        all.stream().skip((long) (number - 1) * size).limit(size).map(map).forEach(items::add);
        JsonObject o = ok(items);
        o.addProperty("totalCount", all.size());
        return o;
    }

    static JsonObject counted(JsonArray items) {
        JsonObject o = ok(items);
        o.addProperty("totalCount", items.size());
        return o;
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject api(String path, Req r) {
        String p = path.toLowerCase(Locale.ROOT);
        String[] seg = path.split("/");
        if (p.startsWith("/api/performanceindicator/getbydevelopmentprogram/") && seg.length == 6) {
            int program = toInt(seg[4]), user = toInt(seg[5]);
            JsonArray a = new JsonArray();
            indicators.stream().filter(i -> num(i, "DevelopmentProgramId") == program)
                    .sorted(Comparator.comparingInt(i -> num(i, "SortOrder"))).forEach(i -> a.add(indicator(i, user)));
            return counted(a);
        }
        if (p.startsWith("/api/projects/getprojectbyid/") && seg.length == 6)
            return ok(projectDetails(find(projects, "ProjectId", toInt(seg[4]), r), toInt(seg[5])));
        switch (p) {
            case "/api/registeredbefore": {
                String profile = r.q("profileId");
                JsonObject u = first(users, x -> profile != null && !profile.isBlank() && profile.equals(str(x, U_PROFILE)));
                if (u == null) throw new Fail(404, 404, r.t("غير مسجل من قبل", "Not registered before"));
                return ok(u);
            }
            case "/api/verifyuser": {
                JsonObject u = byEmail(r.q("Email"), r);
                if (!bool(u, U_VERIFIED) && !String.valueOf(r.q("Code")).trim().equals(str(u, "_code")))
                    throw refuse(r.t("كود التفعيل غير صحيح", "Wrong verification code"));
                u.addProperty(U_VERIFIED, true);
                u.remove(U_CODE);
                u.remove("_code");
                return ok(r.t("تم تفعيل الحساب", "Account verified"), u);
            }
            case "/api/resendotp": {
                JsonObject u = find(users, U_ID, r.qInt("userId", -1), r);
                newCode(u);
                return ok(r.t("تم إرسال كود جديد", "A new code has been sent"), u);
            }
            case "/api/adduser":
                return ok(r.t("تم التسجيل، أدخل كود التفعيل", "Registered; enter the verification code"), addUser(r));
            case "/api/loginuser": {
                JsonObject u = first(users, x -> str(x, U_EMAIL).equalsIgnoreCase(String.valueOf(r.b("Email")).trim()));
                String pass = r.b("Password");
                if (u == null || pass == null || pass.isEmpty() || !pass.equals(str(u, "_password")))
                    throw new Fail(417, 417, r.t("البريد الإلكتروني أو كلمة السر خاطئة", "Invalid email or password"));
                return ok(u);
            }
            case "/api/allsectors":
                return counted(array(sectors, Function.identity()));
            case "/api/allgovernrates":
                return counted(array(govs, g -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("GovernrateId", num(g, "Id"));
                    o.addProperty("GovernrateName", str(g, "NameArb"));
                    o.addProperty("GovernrateColor", str(g, "color"));
                    o.add("Latitude", g.get("Latitude"));
                    o.add("Logitude", g.get("Logitude"));
                    return o;
                }));
            case "/api/governrate/getall":
                return counted(array(govs, g -> {
                    JsonObject o = g.deepCopy();
                    int id = num(g, "Id");
                    o.addProperty("PdfPath", "/files/plan/" + id + ".pdf");
                    o.addProperty("LogoPath", image(str(g, "color")));
                    o.addProperty("projectsCounter", projects.stream().filter(x -> ids(x, "_governorates").contains(id)).count());
                    return o;
                }));
            case "/api/initiative/getinitiatives":
                return page(r, filter(initiatives, i -> matches(r.q("keyword"), i, I_NAME, "InitiativeDescription")), this::initiativeRow);
            case "/api/projects/getallprojects": {
                List<JsonObject> found = filter(projects, x -> matches(r.q("keyword"), x, "ProjectName", "ProjectNameEng")
                        && flag(r.q("IsCompleted"), x, "IsCompleted") && flag(r.q("IsHighimportance"), x, "IsHighimportance")
                        && anyOf(r.q("governorates"), ids(x, "_governorates")) && anyOf(r.q("sectors"), List.of(num(x, "_sector")))
                        && anyOf(r.q("initiatives"), ids(x, "_initiatives")));
                return page(r, found, this::projectRow);
            }
            case "/api/projects/getprojectsfilter":
                return ok(projectsFilter(r));
            case "/api/news/allnews": {
                List<JsonObject> found = filter(news, n -> matches(r.q("keyword"), n, "TitleArb"));
                found.sort(Comparator.comparing((JsonObject n) -> str(n, "Date")).reversed());
                return page(r, found, Function.identity());
            }
            case "/api/news/detiales":
                return ok(find(news, "Id", r.qInt("id", -1), r));
            case "/api/objective/getall": {
                JsonObject o = page(r, filter(goals, g -> matches(r.q("keyword"), g, "ObjectiveName", "ObjectiveDescription")), Function.identity());
                JsonObject data = new JsonObject();
                data.add("ObjectivesList", o.remove("data"));
                o.add("data", data);
                return o;
            }
            case "/api/developmentprogram/getbyobjectiveid": {
                int goal = r.qInt("id", -1);
                return page(r, filter(programs, x -> num(x, "_goal") == goal), this::program);
            }
            case "/api/performanceindicator/getformanceindicatordetails":
                return ok(indicator(find(indicators, "PerformanceIndicatorId", r.qInt("id", -1), r), r.qInt("UserId", 0)));
            case "/api/initiative/getinitiativedetails":
                return ok(initiativeDetails(find(initiatives, I_ID, r.qInt("id", -1), r), r.qInt("UserId", 0)));
            case "/api/gettotallikesandcomments": {
                int uid = r.qInt("userId", 0);
                JsonObject o = new JsonObject();
                o.addProperty("LikesCount", reactionsOf(uid, 0, 1).size());
                o.addProperty("DisLikesCount", reactionsOf(uid, 0, 2).size());
                o.addProperty("CommentsCount", comments.stream().filter(c -> num(c, "_user") == uid).count());
                return ok(o);
            }
            case "/api/notifications/allnotifications": {
                int uid = r.qInt("userId", 0);
                List<JsonObject> mine = filter(notifications, n -> !n.has("_user") || num(n, "_user") == uid);
                mine.sort(Comparator.comparingInt((JsonObject n) -> num(n, "NotificationId")).reversed());
                return page(r, mine, Function.identity());
            }
            case "/api/personintearaction": {
                int uid = r.qInt("userId", 0), kind = kindOfShareType(r.q("type"));
                List<JsonObject> rows = new ArrayList<>();
                for (String key : reactionsOf(uid, kind, 0)) {
                    String[] k = key.split(":");
                    JsonObject row = itemRow(toInt(k[1]), toInt(k[2]));
                    if (row == null) continue;
                    row.addProperty("IsLike", reactions.get(key) == 1);
                    row.addProperty("IsDislike", reactions.get(key) == 2);
                    rows.add(row);
                }
                return page(r, rows, Function.identity());
            }
            case "/api/personshare": {
                int uid = r.qInt("userId", 0), kind = kindOfShareType(r.q("type"));
                LinkedHashSet<String> items = new LinkedHashSet<>();
                for (int i = comments.size() - 1; i >= 0; i--) {
                    JsonObject c = comments.get(i);
                    if (num(c, "_user") == uid && (kind == 0 || num(c, "_kind") == kind)) items.add(num(c, "_kind") + ":" + num(c, "_item"));
                }
                List<JsonObject> rows = items.stream().map(k -> itemRow(toInt(k.split(":")[0]), toInt(k.split(":")[1])))
                        .filter(Objects::nonNull).collect(Collectors.toList());
                return page(r, rows, Function.identity());
            }
            case "/api/projects/getsuggestedprojectsbyuser": {
                String uid = String.valueOf(r.qInt("userId", 0)), type = r.q("SuggestedType");
                List<JsonObject> mine = filter(suggestions, s -> uid.equals(str(s, "SuggestedByFK"))
                        && (type == null || type.isBlank() || type.trim().equals(str(s, "SuggestedTypeId"))));
                Collections.reverse(mine);
                return page(r, mine, Function.identity());
            }
            case "/api/projects/commentsonproject":
                return commentsOn(Boolean.parseBoolean(r.q("IsProject")) ? PROJECT : INDICATOR, r);
            case "/api/initiative/commentsoninitiative":
                return commentsOn(INITIATIVE, r);
            case "/api/uploadimage":
                return ok(new JsonPrimitive(upload(r.b("Image"), r)));
            case "/api/addcomment":
                return addComment(r);
            case "/api/resetpassword":
                byEmail(r.b("Email"), r);
                return ok(r.t("تم إرسال تعليمات استعادة كلمة السر إلى بريدك الإلكتروني",
                        "Password reset instructions have been sent to your e-mail"), null);
            case "/api/changepasswod": {
                JsonObject u = find(users, U_ID, toInt(r.b("userId")), r);
                String old = r.b("oldPassword"), fresh = r.b("NewPassword");
                if (old == null || !old.equals(str(u, "_password")))
                    throw refuse(r.t("كلمة السر الحالية غير صحيحة", "The current password is wrong"));
                if (fresh == null || fresh.isEmpty()) throw refuse(r.t("أدخل كلمة السر الجديدة", "Enter the new password"));
                u.addProperty("_password", fresh);
                return ok(r.t("تم تغيير كلمة السر", "Password changed"), null);
            }
            case "/api/edituser":
                return ok(r.t("تم حفظ البيانات", "Profile saved"), editUser(r));
            case "/api/addsuggestproject":
                return addSuggestion(r);
            case "/api/addlike":
                return like(r);
            case "/api/updatefcm": {
                JsonObject u = find(users, U_ID, r.bInt("UserId"), r);
                u.addProperty("_token", String.valueOf(r.b("Token")));
                u.addProperty("_loggedIn", !"false".equalsIgnoreCase(r.b("IsLoggedIn")));
                return ok(null);
            }
            case "/api/logoutuser": {
                JsonObject u = first(users, x -> num(x, U_ID) == r.bInt("UserId"));
                if (u != null) {
                    u.remove("_token");
                    u.addProperty("_loggedIn", false);
                }
                return ok(r.t("تم تسجيل الخروج", "Logged out"), new JsonArray());
            }
            default:
                throw new Fail(404, 404, "No such endpoint: " + path);
        }
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject byEmail(String email, Req r) {
        JsonObject u = first(users, x -> email != null && str(x, U_EMAIL).equalsIgnoreCase(email.trim()));
        if (u == null) throw refuse(r.t("البريد الإلكتروني غير مسجل", "This e-mail is not registered"));
        return u;
    }

    private void newCode(JsonObject u) {
        u.addProperty("_code", String.format(Locale.ROOT, "%04d", random.nextInt(10000)));
        u.addProperty(U_CODE, str(u, "_code"));
        System.out.println("mail to " + str(u, U_EMAIL) + ": verification code " + str(u, "_code"));
    }

    private JsonObject addUser(Req r) {
        String email = r.b("Email"), pass = r.b("Password");
        boolean social = Boolean.parseBoolean(r.b("IsSocial"));
        if (r.b("Name") == null || r.b("Name").isBlank() || email == null || email.isBlank() || (!social && (pass == null || pass.isEmpty())))
            throw refuse(r.t("أكمل البيانات المطلوبة", "Fill in the required fields"));
        if (first(users, x -> str(x, U_EMAIL).equalsIgnoreCase(email.trim())) != null)
            throw refuse(r.t("هذا البريد الإلكتروني مسجل من قبل", "This e-mail is already registered"));
        JsonObject u = new JsonObject();
        u.addProperty(U_ID, users.stream().mapToInt(x -> num(x, U_ID)).max().orElse(0) + 1);
        u.addProperty(U_EMAIL, email.trim());
        u.addProperty("_password", pass == null ? "" : pass);
        u.addProperty(U_SOCIAL, social);
        u.addProperty(U_PROFILE, r.s("ProfileId"));
        u.addProperty(U_VERIFIED, false);
        setProfile(u, r);
        newCode(u);
        users.add(u);
        return u;
    }

    private JsonObject editUser(Req r) {
        JsonObject u = find(users, U_ID, r.bInt("UserId"), r);
        if (r.b("Name") == null || r.b("Name").isBlank()) throw refuse(r.t("أدخل الاسم", "Enter the name"));
        setProfile(u, r);
        return u;
    }

    private static void setProfile(JsonObject u, Req r) {
        u.addProperty(U_NAME, r.b("Name").trim());
        u.addProperty(U_NATIONAL_ID, r.s("NationalId"));
        u.addProperty(U_PHONE, r.s("Phone"));
        u.addProperty(U_GENDER, r.bInt("Gender"));
        u.addProperty(U_IMAGE, r.s("Image"));
        u.addProperty(U_BIRTH, day(r.b("dateOfBirth")));
        if (r.b("governrateId") != null) u.addProperty(U_GOV, r.bInt("governrateId"));
        else u.remove(U_GOV);
    }

    /** A birth date as the app sends it (MM/dd/yyyy) or ISO, answered as yyyy-MM-dd'T'00:00:00. */
    static String day(String text) {
        if (text == null || text.isBlank()) return "";
        for (String pattern : new String[]{"M/d/yyyy", "yyyy-M-d"})
            try {
                return java.time.LocalDate.parse(text.trim().split("T")[0], DateTimeFormatter.ofPattern(pattern)).atStartOfDay().format(DATE);
            } catch (java.time.DateTimeException e) {
                // next pattern
            }
        return text;
    }

    // ---------------------------------------------------------------- content

    private String sectorName(int id) {
        JsonObject s = first(sectors, x -> num(x, "Id") == id);
        return s == null ? "" : str(s, "SectorName");
    }

    private List<String> names(List<JsonObject> from, String idKey, String nameKey, List<Integer> wanted) {
        return wanted.stream().map(id -> first(from, x -> num(x, idKey) == id)).filter(Objects::nonNull)
                .map(x -> str(x, nameKey)).collect(Collectors.toList());
    }

    private JsonObject projectRow(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"ProjectId", "ProjectName", "IsCompleted", "IsHighimportance"}) o.add(k, p.get(k));
        o.addProperty("SectorName", sectorName(num(p, "_sector")));
        o.add("ProjectGovernrateLst", GSON.toJsonTree(names(govs, "Id", "NameArb", ids(p, "_governorates"))));
        return o;
    }

    private JsonObject projectDetails(JsonObject p, int user) {
        JsonObject o = p.deepCopy();
        int id = num(p, "ProjectId");
        o.add("SectorName", projectRow(p).get("SectorName"));
        o.add("ProjectGovernrateLst", projectRow(p).get("ProjectGovernrateLst"));
        o.add("InitiativesLst", GSON.toJsonTree(names(initiatives, I_ID, I_NAME, ids(p, "_initiatives"))));
        JsonObject program = first(programs, x -> num(x, "DevelopmentProgramId") == num(p, "ProgramId"));
        if (program != null) {
            o.addProperty("ProgramName", str(program, "DevelopmentProgramName"));
            o.addProperty("ProgramNameEng", str(program, "DevelopmentProgramNameEng"));
        }
        double target = dbl(p, "TargetPerformancepercent"), achieved = target == 0 ? 0 : Math.min(100, Math.round(dbl(p, "ActualPerformancepercent") * 100 / target));
        o.addProperty("AchivementPercent", achieved);
        o.addProperty("AchivementPercentLabel", (int) achieved + "%");
        JsonArray during = p.getAsJsonArray("ProjectImagesDuringImplementation");
        if (during != null && !during.isEmpty()) o.add("ProjectImage", during.get(0).getAsJsonObject().get("imagePath"));
        o.addProperty("VideoUrl", "/files/video/" + id + ".mp4");
        return reactions(o, PROJECT, id, user, "Is");
    }

    private JsonObject projectsFilter(Req r) {
        String initiative = r.q("InitiativeId");
        List<JsonObject> within = filter(projects, x -> anyOf(initiative, ids(x, "_initiatives")));
        JsonArray status = new JsonArray();
        for (boolean done : new boolean[]{true, false}) {
            JsonObject o = new JsonObject();
            o.addProperty("Id", done ? 1 : 2);
            o.addProperty("StatusName", done ? r.t("مكتمل", "Completed") : r.t("جاري التنفيذ", "In progress"));
            o.addProperty("ProjectCount", within.stream().filter(x -> x.get("IsCompleted").getAsBoolean() == done).count());
            status.add(o);
        }
        JsonObject f = new JsonObject();
        f.add("Status", status);
        f.add("Governrates", array(govs, g -> counter(num(g, "Id"), "GovernrateName", str(g, "NameArb"),
                within.stream().filter(x -> ids(x, "_governorates").contains(num(g, "Id"))).count())));
        f.add("Sectors", array(sectors, s -> counter(num(s, "Id"), "SectorName", str(s, "SectorName"),
                within.stream().filter(x -> num(x, "_sector") == num(s, "Id")).count())));
        return f;
    }

    private static JsonObject counter(int id, String nameKey, String name, long count) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", id);
        o.addProperty(nameKey, name);
        o.addProperty("ProjectCount", count);
        return o;
    }

    private JsonObject initiativeRow(JsonObject i) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{I_ID, I_NAME, I_IMPORTANT}) o.add(k, i.get(k));
        o.addProperty("InitiativeImage", i.getAsJsonArray("InitiativeImageLst").isEmpty() ? "" : i.getAsJsonArray("InitiativeImageLst").get(0).getAsString());
        return o;
    }

    private JsonObject initiativeDetails(JsonObject i, int user) {
        JsonObject o = i.deepCopy();
        int id = num(i, I_ID);
        return reactions(o, INITIATIVE, id, user, "Is");
    }

    private JsonObject program(JsonObject p) {
        JsonObject o = p.deepCopy();
        JsonObject goal = first(goals, g -> num(g, "ObjectiveId") == num(p, "_goal"));
        o.addProperty("ObjectiveName", goal == null ? "" : str(goal, "ObjectiveName"));
        o.addProperty("Count", indicators.stream().filter(i -> num(i, "DevelopmentProgramId") == num(p, "DevelopmentProgramId")).count());
        return o;
    }

    private JsonObject indicator(JsonObject i, int user) {
        JsonObject o = i.deepCopy();
        int id = num(i, "PerformanceIndicatorId");
        JsonObject program = first(programs, x -> num(x, "DevelopmentProgramId") == num(i, "DevelopmentProgramId"));
        o.addProperty("DevelopmentProgramName", program == null ? "" : str(program, "DevelopmentProgramName"));
        o.addProperty("DevelopmentProgramNameEng", program == null ? "" : str(program, "DevelopmentProgramNameEng"));
        double target = dbl(i, "Target"), actual = dbl(i, "Actual");
        o.addProperty("CompletionRate", target == 0 ? 0 : Math.round(actual * 1000 / target) / 10.0);
        reactions(o, INDICATOR, id, user, "IsUser");
        o.addProperty("IsUserComment", comments.stream().anyMatch(c -> num(c, "_kind") == INDICATOR && num(c, "_item") == id && num(c, "_user") == user));
        return o;
    }

    // ---------------------------------------------------------------- people's part

    private List<JsonObject> items(int kind) {
        return kind == PROJECT ? projects : kind == INDICATOR ? indicators : kind == INITIATIVE ? initiatives : List.of();
    }

    private static String idKey(int kind) {
        return kind == PROJECT ? "ProjectId" : kind == INDICATOR ? "PerformanceIndicatorId" : I_ID;
    }

    private JsonObject item(int kind, int id) {
        return first(items(kind), x -> num(x, idKey(kind)) == id);
    }

    /** A row of the user's likes or comments: the item, its kind as Constants.SharesAndCommentsType, where it stands. */
    private JsonObject itemRow(int kind, int id) {
        JsonObject it = item(kind, id);
        if (it == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("Id", id);
        o.addProperty("type", kind);
        for (String k : new String[]{"ProjectName", "UserName", "Email", "Phone", "SuggestedType", "SuggestedTypeId", "CreatedDate", "ProjectGovernrate", "Importance"})
            o.addProperty(k, "");
        o.addProperty("IsCompleted", kind == PROJECT && it.get("IsCompleted").getAsBoolean());
        if (kind == PROJECT) {
            JsonObject row = projectRow(it);
            o.addProperty("Name", str(it, "ProjectName"));
            o.add("IsHighimportance", it.get("IsHighimportance"));
            o.add("SectorName", row.get("SectorName"));
            o.add("ProjectGovernrateLst", row.get("ProjectGovernrateLst"));
        } else {
            o.addProperty("Name", str(it, kind == INDICATOR ? "PerformanceIndicatorName" : I_NAME));
            o.addProperty("IsHighimportance", kind == INITIATIVE && bool(it, I_IMPORTANT));
            o.addProperty("SectorName", "");
            o.add("ProjectGovernrateLst", new JsonArray());
        }
        return o;
    }

    /** Adds the item's like, dislike and approved comment counts and the user's own like and dislike flags. */
    private JsonObject reactions(JsonObject o, int kind, int id, int user, String flagPrefix) {
        o.addProperty("NumOfLikes", count(kind, id, 1));
        o.addProperty("NumOfDisLikes", count(kind, id, 2));
        o.addProperty("NumOfComments", approved(kind, id).size());
        o.addProperty(flagPrefix + "Like", state(user, kind, id) == 1);
        o.addProperty(flagPrefix + "Dislike", state(user, kind, id) == 2);
        return o;
    }

    private int state(int user, int kind, int id) {
        return reactions.getOrDefault(user + ":" + kind + ":" + id, 0);
    }

    private long count(int kind, int id, int state) {
        String tail = ":" + kind + ":" + id;
        return reactions.entrySet().stream().filter(e -> e.getKey().endsWith(tail) && e.getValue() == state).count();
    }

    /** The user's reaction keys, latest first, of one kind (0: any) and state (0: any). */
    private List<String> reactionsOf(int user, int kind, int state) {
        List<String> keys = reactions.entrySet().stream().filter(e -> e.getKey().startsWith(user + ":")
                && (kind == 0 || e.getKey().split(":")[1].equals(String.valueOf(kind))) && (state == 0 || e.getValue() == state))
                .map(Map.Entry::getKey).collect(Collectors.toList());
        Collections.reverse(keys);
        return keys;
    }

    private static int kindOfShareType(String type) {
        return type == null || type.isBlank() ? 0 : toInt(type);
    }

    /** The item a like or comment names by ProjectIdFk, PerformanceIndIdFK or InitiativeId: {kind, id}. */
    private int[] target(Req r) {
        int[] t = r.bInt("ProjectIdFk") > 0 ? new int[]{PROJECT, r.bInt("ProjectIdFk")}
                : r.bInt("PerformanceIndIdFK") > 0 ? new int[]{INDICATOR, r.bInt("PerformanceIndIdFK")} : new int[]{INITIATIVE, r.bInt("InitiativeId")};
        if (item(t[0], t[1]) == null) throw refuse(r.t("العنصر غير موجود", "No such item"));
        return t;
    }

    private JsonObject like(Req r) {
        int user = r.bInt("UserIdFk"), status = r.bInt("Status");
        find(users, U_ID, user, r);
        int[] target = target(r);
        int kind = target[0], id = target[1];
        if (status != LIKE && status != DISLIKE && status != UNLIKE && status != UNDISLIKE) throw refuse("Unknown status " + status);
        String key = user + ":" + kind + ":" + id;
        int now = reactions.getOrDefault(key, 0);
        if (status == LIKE || status == DISLIKE) now = status == LIKE ? 1 : 2;
        else if (status == UNLIKE && now == 1 || status == UNDISLIKE && now == 2) now = 0;
        reactions.remove(key);
        if (now != 0) reactions.put(key, now);
        return ok(reactions(new JsonObject(), kind, id, user, "Is"));
    }

    private List<JsonObject> approved(int kind, int id) {
        return filter(comments, c -> num(c, "_kind") == kind && num(c, "_item") == id && bool(c, "IsApproved"));
    }

    private JsonObject commentsOn(int kind, Req r) {
        List<JsonObject> list = approved(kind, r.qInt("id", -1));
        Collections.reverse(list);
        return page(r, list, c -> {
            JsonObject o = c.deepCopy();
            JsonObject u = first(users, x -> num(x, U_ID) == num(c, "_user"));
            o.addProperty("UserName", u == null ? "" : str(u, U_NAME));
            o.addProperty("UserImage", u == null ? "" : str(u, U_IMAGE));
            return o;
        });
    }

    private JsonObject addComment(Req r) {
        int user = r.bInt("UserIdFk");
        find(users, U_ID, user, r);
        int[] target = target(r);
        int kind = target[0], id = target[1];
        String text = r.b("CommentProject");
        if (text == null || text.isBlank()) throw refuse(r.t("اكتب تعليقك", "Write your comment"));
        JsonObject c = new JsonObject();
        c.addProperty("Id", ++lastId);
        c.addProperty("Comment", text.trim());
        String image = r.b("Image");
        if (image != null && !image.isBlank()) c.addProperty("Image", upload(image, r));
        c.addProperty("IsApproved", false);
        c.addProperty("Approvement", "pending");
        c.addProperty("FlgStatus", 1);
        c.addProperty("CreatedAt", LocalDateTime.now().format(DATE));
        c.add("Replaies", new JsonArray());
        c.addProperty("_kind", kind);
        c.addProperty("_item", id);
        c.addProperty("_user", user);
        comments.add(c);
        return ok(r.t("تم إرسال تعليقك وهو قيد المراجعة", "Your comment was sent and is under review"), null);
    }

    private JsonObject addSuggestion(Req r) {
        String name = r.b("ProjectName");
        int type = r.bInt("SuggestedType");
        if (name == null || name.isBlank() || Arrays.stream(SUGGEST).noneMatch(t -> t == type))
            throw refuse(r.t("أكمل بيانات المقترح", "Fill in the suggestion"));
        JsonObject s = new JsonObject();
        s.addProperty("Id", ++lastId);
        s.addProperty("Name", name.trim());
        s.addProperty("type", type);
        s.addProperty("ProjectName", name.trim());
        s.addProperty("Importance", r.s("Importance"));
        s.addProperty("UserName", r.s("SuggesterName"));
        s.addProperty("Email", r.s("SuggesterEmail"));
        s.addProperty("Phone", r.s("SuggesterMobile"));
        s.addProperty("SuggestedByFK", r.s("SuggestedByFK"));
        if (r.b("Latitude") != null) s.addProperty("Latitude", Double.parseDouble(r.b("Latitude")));
        if (r.b("Logitude") != null) s.addProperty("Logitude", Double.parseDouble(r.b("Logitude")));
        s.addProperty("SuggestedTypeId", String.valueOf(type));
        s.addProperty("SuggestedType", type == SUGGEST[0] ? r.t("مشروع", "Project") : type == SUGGEST[1] ? r.t("مبادرة", "Initiative") : r.t("تطوير التطبيق", "App improvement"));
        s.addProperty("CreatedDate", LocalDateTime.now().format(DATE));
        String gov = names(govs, "Id", "NameArb", List.of(r.bInt("SuggesterGovernrateId"))).stream().findFirst().orElse("");
        s.addProperty("ProjectGovernrate", gov);
        s.add("ProjectGovernrateLst", GSON.toJsonTree(gov.isEmpty() ? List.of() : List.of(gov)));
        s.addProperty("SectorName", sectorName(r.bInt("SectorIdFk")));
        s.addProperty("IsHighimportance", false);
        s.addProperty("IsLike", false);
        s.addProperty("IsDislike", false);
        suggestions.add(s);
        return ok(r.t("تم إرسال مقترحك وهو قيد الدراسة", "Your suggestion was sent and is under study"), null);
    }

    // ---------------------------------------------------------------- files

    /** Keeps a base64 image and answers the path it is served on. */
    private String upload(String base64, Req r) {
        if (base64 == null || base64.isBlank()) throw refuse(r.t("لا توجد صورة", "No image"));
        String b = base64.trim();
        if (b.startsWith("data:")) b = b.substring(b.indexOf(',') + 1);
        try {
            uploads.put(++lastId, Base64.getMimeDecoder().decode(b));
        } catch (IllegalArgumentException e) {
            throw refuse(r.t("صورة غير صالحة", "Invalid image"));
        }
        return "/files/up/" + lastId + ".jpg";
    }

    static String image(String color) {
        return "/files/img/" + color.replace("#", "") + ".png";
    }

    private Object[] file(String path) throws IOException {
        String[] seg = path.split("/");
        String name = seg.length == 4 ? seg[3] : "", stem = name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
        switch (seg.length == 4 ? seg[2] : "") {
            case "img":
                if (stem.matches("[0-9a-fA-F]{6}")) return new Object[]{"image/png", png(Integer.parseInt(stem, 16))};
                break;
            case "up":
                byte[] data;
                synchronized (this) {
                    data = uploads.get(toInt(stem));
                }
                if (data == null) break;
                return new Object[]{data.length > 3 && data[1] == 'P' && data[2] == 'N' ? "image/png" : "image/jpeg", data};
            case "plan": {
                JsonObject gov;
                synchronized (this) {
                    gov = first(govs, x -> num(x, "Id") == toInt(stem));
                }
                if (gov == null) break;
                return new Object[]{"application/pdf", pdf("Development plan - " + str(gov, "_nameEng"))};
            }
            case "video":
                if (toInt(stem) > 0) return new Object[]{"video/mp4", mp4()};
        }
        throw new Fail(404, 404, "No such file: " + path);
    }

    /** A 160x120 PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        int w = 160, h = 120, line = 1 + w * 3;
        byte[] raw = new byte[h * line];
        for (int i = 0; i < raw.length; i++) if (i % line != 0) raw[i] = (byte) (rgb >> (16 - 8 * ((i % line - 1) % 3)));
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(b);
        o.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(o, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(o, "IDAT", z.toByteArray());
        chunk(o, "IEND", new byte[0]);
        return b.toByteArray();
    }

    static void chunk(DataOutputStream o, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        o.writeInt(data.length);
        o.writeBytes(type);
        o.write(data);
        o.writeInt((int) crc.getValue());
    }

    /** A one-page PDF showing one line of text. */
    static byte[] pdf(String text) {
        String content = "BT /F1 20 Tf 60 760 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", sb.length()));
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = sb.length();
        sb.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A well-formed MP4 container (ftyp and a movie header) of zero length, with no tracks. */
    static byte[] mp4() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        try {
            d.writeInt(24);
            d.writeBytes("ftypisom");
            d.writeInt(0x200);
            d.writeBytes("isommp41");
            d.writeInt(116);
            d.writeBytes("moov");
            d.writeInt(108);
            d.writeBytes("mvhd");
            d.write(new byte[12]);
            d.writeInt(1000);
            d.writeInt(0);
            d.writeInt(0x10000);
            d.writeShort(0x100);
            d.write(new byte[10]);
            for (int m : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) d.writeInt(m);
            d.write(new byte[24]);
            d.writeInt(1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return b.toByteArray();
    }

    // ---------------------------------------------------------------- JSON helpers

    static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> l = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    static <T> T first(List<T> l, Predicate<T> p) {
        return l.stream().filter(p).findFirst().orElse(null);
    }

    static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> p) {
        return l.stream().filter(p).collect(Collectors.toList());
    }

    static JsonArray array(List<JsonObject> l, Function<JsonObject, JsonObject> map) {
        JsonArray a = new JsonArray();
        l.stream().map(map).forEach(a::add);
        return a;
    }

    static JsonObject find(List<JsonObject> l, String key, int id, Req r) {
        JsonObject o = first(l, x -> num(x, key) == id);
        if (o == null) throw refuse(r.t("غير موجود", "Not found"));
        return o;
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static int num(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    static double dbl(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
    }

    static boolean bool(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && o.get(k).getAsBoolean();
    }

    static List<Integer> ids(JsonObject o, String k) {
        List<Integer> l = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsInt());
        return l;
    }

    static int toInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** keyword: a case-insensitive contains on any of the fields; blank matches all. */
    static boolean matches(String keyword, JsonObject o, String... keys) {
        if (keyword == null || keyword.isBlank()) return true;
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        return Arrays.stream(keys).anyMatch(key -> str(o, key).toLowerCase(Locale.ROOT).contains(k));
    }

    /** A true/false query filter on a boolean field; absent or blank lets all through. */
    static boolean flag(String value, JsonObject o, String key) {
        return value == null || value.isBlank() || Boolean.parseBoolean(value.trim()) == bool(o, key);
    }

    /** A comma-separated id filter: passes when any listed id is among the item's; blank lets all through. */
    static boolean anyOf(String csv, List<Integer> have) {
        if (csv == null || csv.isBlank()) return true;
        return Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).anyMatch(s -> have.contains(toInt(s)));
    }
}
