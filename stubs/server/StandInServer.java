// Stand-in for the app's backend (its own server cannot be had): the API the app calls, on loopback, data in memory.
//
// Start:  StandInServer s = StandInServer.start(0);  s.baseUrl();  s.stop();   (port 0 = any free port)
//         or  java -cp <classes>:<kotlin-stdlib>:<kotlinx-serialization-core/json> server.StandInServer [port [release.json]]  (default 8787)
// Sign-in: POST api/auth/login takes "Authorization: Bearer <Google ID token>". The stand-in accepts
//   - the account's e-mail itself (e.g. "alice@example.com"; the Google name is then the part before '@'), or
//   - an unsigned JWT-shaped token "<header>.<payload>.<sig>" whose base64url payload holds "email" (and optionally
//     "name", "picture"); the signature is not checked.
// Sessions: bearer tokens the server hands out, valid 30 days (setSessionTtl); refresh also takes an expired one.
// Billing answers unpaid: nothing here makes an account premium except a test's own grantPremium(email, untilMillis), or
// the verification of a Play purchase that a test recorded (playbilling.PlayPurchases.record, Google Play's stand-in).
// The app's update check reads the release record at /app/version.json: what publishRelease(json) or the JSON file named
// as the second command-line argument gives (RemoteVersionPayload's shape), 404 while nothing is published.
// Master data the app only reads (api/environments, api/archetypes) starts empty; addEnvironment / addArchetype fill it.
// All times are epoch milliseconds. Responses carry only the keys the client's DTOs declare; null values are left out.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.function.Predicate;

public final class StandInServer {
    public static final String TERMS_VERSION = "2026-05-28";
    static final long DAY = 24L * 60 * 60 * 1000;
    static final int TEAM_NAME_MAX = 40, TEAM_MAX_MEMBERS = 50, DISPLAY_NAME_MAX = 60;

    /** A non-2xx answer: status and a short error code sent as {"error": code}. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String code) { super(code, null, false, false); this.status = status; }
    }

    static final class User {
        long id; String email, googleName, pictureUrl, customName, role = "free", termsVersion, billingSource;
        Long premiumUntil, termsAt;
        String displayName() { return customName != null ? customName : googleName; }
    }
    static final class Session { long userId, expiresAt; }
    /** One synced row (match, tournament or user archetype): the DTO as sent, restricted to its declared keys. */
    static final class Rec { long owner; JsonObject body; long updatedAt, cursor; boolean deleted; }
    static final class Team {
        long id, createdBy, createdAt; String name; boolean sharing;
        final LinkedHashMap<Long, Member> members = new LinkedHashMap<>();
    }
    static final class Member { long userId, joinedAt; String role; boolean optIn; }
    static final class Invite { long id, teamId, invitedBy, createdAt, expiresAt; String email; }

    /** A synced stream: its DTO fields ("name:type", type S/L/I/B, '!' = required), key fields and batch limit. */
    static final class Stream {
        final String[][] fields; final String[] keys; final int maxBatch;
        final LinkedHashMap<String, Rec> rows = new LinkedHashMap<>();
        Stream(String spec, int maxBatch, String... keys) {
            String[] parts = spec.split(",");
            fields = new String[parts.length][];
            for (int i = 0; i < parts.length; i++) fields[i] = parts[i].split(":");
            this.keys = keys; this.maxBatch = maxBatch;
        }
    }

    private final Stream matches = new Stream("clientMatchId:S!,playedAt:L!,matchType:S!,result:S!,format:S!,myClass:S!,"
            + "myArchetype:S!,opponentClass:S!,opponentArchetype:S!,turnOrder:S!,rankTier:S,rankGroup:S,crGrade:S,"
            + "mpTotal:I,mpDelta:I,crCurrent:I,crDelta:I,winStreak:I,note:S,deleted:B,updatedAt:L!", 500, "clientMatchId");
    private final Stream tournaments = new Stream("clientTournamentId:S!,name:S!,environmentId:L,defaultFormat:S!,"
            + "myDeckFixed:B,note:S,data:S!,playedAt:L!,deleted:B,updatedAt:L!", 200, "clientTournamentId");
    private final Stream userArchetypes = new Stream("class:S!,name:S!,deleted:B,updatedAt:L!", 200, "class", "name");

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Long, Team> teams = new LinkedHashMap<>();
    private final Map<Long, Invite> invites = new LinkedHashMap<>();
    private final List<Map<String, Object>> environments = new ArrayList<>();
    private final List<Map<String, Object>> archetypes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1, lastCursor, sessionTtl = 30 * DAY;
    private HttpServer http;
    private JsonObject release;

    // ---- lifecycle ----

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        if (args.length > 1) s.publishRelease(java.nio.file.Files.readString(java.nio.file.Path.of(args[1])));
        System.out.println("Stand-in server on " + s.baseUrl() + " (run the app with -Dmimebex.baseUrl=" + s.baseUrl() + ")");
    }

    // ---- test-only controls ----

    /** Gives the account (signed in at least once) the "premium" role until the given time. */
    public synchronized void grantPremium(String email, long untilMillis) {
        User u = userByEmail(email);
        if (u == null) throw new IllegalArgumentException("no account " + email);
        u.role = "premium";
        u.premiumUntil = untilMillis;
    }

    /** Adds an environment (season) to api/environments; returns its id. */
    public synchronized long addEnvironment(String name, long startDate) {
        long id = nextId++;
        environments.add(obj("id", id, "name", name, "startDate", startDate, "updatedAt", System.currentTimeMillis(), "deleted", false));
        return id;
    }

    /** Adds an archetype to the master list of api/archetypes; returns its id. */
    public synchronized long addArchetype(String cls, String name, String format, String source) {
        long id = nextId++;
        archetypes.add(obj("id", id, "class", cls, "name", name, "format", format, "source", source, "updatedAt", System.currentTimeMillis()));
        return id;
    }

    /** Publishes the release record served at /app/version.json (null: none, 404). */
    public synchronized void publishRelease(String json) { release = json == null ? null : parse(json); }

    /** Lifetime of sessions issued from now on (default 30 days). */
    public synchronized void setSessionTtl(long millis) { sessionTtl = millis; }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int status; String type = "application/json; charset=utf-8"; byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/") && !path.equals("/app/version.json")) throw new Fail(404, "not_found");
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Object result;
            synchronized (this) {
                if (path.startsWith("/app/") && release == null) throw new Fail(404, "not_found");
                result = path.startsWith("/app/") ? release : route(ex.getRequestMethod(), path.substring(5).split("/"), bearer(auth), query, body);
            }
            if (result == null) { status = 204; out = new byte[0]; }
            else if (result instanceof byte[]) { status = 200; type = "text/csv; charset=utf-8"; out = (byte[]) result; }
            else { status = 200; out = json(result).toString().getBytes(StandardCharsets.UTF_8); }
        } catch (Fail f) {
            status = f.status; out = json(obj("error", f.getMessage())).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500; out = json(obj("error", String.valueOf(e))).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = header.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int i = p.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? p : p.substring(0, i), StandardCharsets.UTF_8);
            q.put(k, i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private Object route(String m, String[] p, String token, Map<String, String> q, String body) {
        String r = String.join("/", p);
        if (m.equals("POST") && r.equals("auth/login")) return login(token);
        if (m.equals("POST") && r.equals("auth/refresh")) return refresh(token);
        User u = authenticate(token);
        switch (m + " " + r) {
            case "POST auth/logout": sessions.remove(token); return null;
            case "GET auth/me": return me(u);
            case "POST auth/accept-terms": return acceptTerms(u, parse(body));
            case "PATCH auth/profile": return updateProfile(u, parse(body));
            case "DELETE auth/account": deleteAccount(u); return null;
            case "POST matches/batch": return push(matches, u, parse(body));
            case "GET matches": return pull(matches, u, q);
            case "POST tournaments/batch": return push(tournaments, u, parse(body));
            case "GET tournaments": return pull(tournaments, u, q);
            case "POST archetypes/custom/batch": return push(userArchetypes, u, parse(body));
            case "GET archetypes/custom": return pull(userArchetypes, u, q);
            case "GET archetypes": return obj("items", new ArrayList<>(archetypes));
            case "GET environments": return obj("items", new ArrayList<>(environments));
            case "GET billing/eligibility": return eligibility(u);
            case "POST billing/play/verify": return verifyPlay(u, parse(body));
            case "POST billing/portal": return portal(u);
            case "GET stats/global": return stats(rowsOf(m2 -> true), q);
            case "GET stats/me.csv": return csv(u);
            case "GET teams": return teamList(u);
            case "POST teams": return createTeam(u, parse(body));
            case "GET invites": return incomingInvites(u);
            default: break;
        }
        if (p.length >= 2 && p[0].equals("teams")) {
            Team t = teams.get(id(p[1]));
            if (t == null) throw new Fail(404, "team_not_found");
            Member me = t.members.get(u.id);
            if (me == null) throw new Fail(403, "not_a_member");
            String sub = String.join("/", Arrays.copyOfRange(p, 2, p.length));
            if (p.length == 2) {
                if (m.equals("GET")) return teamDetail(t, me);
                if (m.equals("DELETE")) { requireRole(me, "leader"); deleteTeam(t); return null; }
                if (m.equals("PATCH")) { requireRole(me, "leader"); updateTeam(t, parse(body)); return null; }
            } else if (m.equals("GET") && sub.equals("stats")) {
                return stats(rowsOf(rec -> t.members.containsKey(rec.owner)), q);
            } else if (m.equals("POST") && sub.equals("invites")) {
                requireRole(me, "leader", "sub_leader"); invite(t, u, parse(body)); return null;
            } else if (m.equals("DELETE") && p.length == 4 && p[2].equals("invites")) {
                requireRole(me, "leader", "sub_leader");
                Invite inv = invites.get(id(p[3]));
                if (inv == null || inv.teamId != t.id) throw new Fail(404, "invite_not_found");
                invites.remove(inv.id); return null;
            } else if (m.equals("PATCH") && sub.equals("members/me/opt-in")) {
                me.optIn = bool(parse(body), "optIn"); return null;
            } else if (p.length >= 4 && p[2].equals("members")) {
                Member target = t.members.get(id(p[3]));
                if (target == null) throw new Fail(404, "member_not_found");
                if (m.equals("DELETE") && p.length == 4) { removeMember(t, me, target); return null; }
                if (m.equals("PATCH") && p.length == 5 && p[4].equals("role")) { changeRole(me, target, parse(body)); return null; }
                if (m.equals("GET") && p.length == 5 && p[4].equals("stats")) {
                    if (target != me && !(t.sharing && target.optIn)) throw new Fail(403, "member_stats_not_shared");
                    return stats(rowsOf(rec -> rec.owner == target.userId), q);
                }
            }
        }
        if (p.length == 3 && p[0].equals("invites") && m.equals("POST")) {
            Invite inv = invites.get(id(p[1]));
            if (inv == null) throw new Fail(404, "invite_not_found");
            if (!inv.email.equals(u.email)) throw new Fail(403, "invite_for_other_account");
            if (p[2].equals("accept")) return acceptInvite(u, inv);
            if (p[2].equals("decline")) { invites.remove(inv.id); return null; }
        }
        throw new Fail(404, "not_found");
    }

    // ---- auth ----

    private Object login(String idToken) {
        if (idToken == null) throw new Fail(401, "missing_id_token");
        String email = null, name = null, picture = null;
        String[] jwt = idToken.split("\\.");
        if (jwt.length == 3) {
            try {
                JsonObject claims = (JsonObject) Json.Default.parseToJsonElement(
                        new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8));
                email = str(claims, "email"); name = str(claims, "name"); picture = str(claims, "picture");
            } catch (RuntimeException e) { email = null; }
        }
        if (email == null && idToken.matches("[^@\\s]+@[^@\\s]+")) email = idToken;
        if (email == null) throw new Fail(401, "invalid_id_token");
        email = email.trim().toLowerCase(Locale.ROOT);
        User u = userByEmail(email);
        if (u == null) {
            u = new User(); u.id = nextId++; u.email = email; users.put(u.id, u);
        }
        u.googleName = name != null ? name : (u.googleName != null ? u.googleName : email.substring(0, email.indexOf('@')));
        if (picture != null) u.pictureUrl = picture;
        return obj("user", obj("id", u.id, "email", u.email, "displayName", u.displayName(), "pictureUrl", u.pictureUrl, "role", u.role),
                "session", newSession(u.id));
    }

    private Map<String, Object> newSession(long userId) {
        byte[] b = new byte[24]; random.nextBytes(b);
        String token = "sis_" + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        Session s = new Session(); s.userId = userId; s.expiresAt = System.currentTimeMillis() + sessionTtl;
        sessions.put(token, s);
        return obj("token", token, "expiresAt", s.expiresAt);
    }

    private Object refresh(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null || !users.containsKey(s.userId)) throw new Fail(401, "invalid_session");
        sessions.remove(token);
        return obj("session", newSession(s.userId));
    }

    private User authenticate(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null || s.expiresAt <= System.currentTimeMillis() || !users.containsKey(s.userId))
            throw new Fail(401, "unauthorized");
        return users.get(s.userId);
    }

    private User userByEmail(String email) {
        String e = email.trim().toLowerCase(Locale.ROOT);
        for (User u : users.values()) if (u.email.equals(e)) return u;
        return null;
    }

    private Object me(User u) {
        return obj("id", u.id, "email", u.email, "role", u.role, "premiumUntil", u.premiumUntil, "displayName", u.displayName(),
                "pictureUrl", u.pictureUrl, "termsAcceptedAt", u.termsAt, "termsAcceptedVersion", u.termsVersion,
                "requiredTermsVersion", TERMS_VERSION);
    }

    private Object acceptTerms(User u, JsonObject b) {
        String v = str(b, "version");
        if (!TERMS_VERSION.equals(v)) throw new Fail(400, "unknown_terms_version");
        u.termsVersion = v; u.termsAt = System.currentTimeMillis();
        return obj("termsAcceptedAt", u.termsAt, "termsAcceptedVersion", u.termsVersion);
    }

    /** displayName null or blank: back to the Google name; over 60 characters after trimming: 400. */
    private Object updateProfile(User u, JsonObject b) {
        if (!b.containsKey("displayName")) throw new Fail(400, "missing_displayName");
        String name = str(b, "displayName");
        name = name == null ? null : name.trim();
        if (name != null && name.length() > DISPLAY_NAME_MAX) throw new Fail(400, "display_name_too_long");
        u.customName = name == null || name.isEmpty() ? null : name;
        return obj("displayName", u.displayName());
    }

    /** Sessions, tournaments, custom archetypes, memberships and invites go; matches stay, anonymised, for global stats. */
    private void deleteAccount(User u) {
        sessions.values().removeIf(s -> s.userId == u.id);
        tournaments.rows.values().removeIf(r -> r.owner == u.id);
        userArchetypes.rows.values().removeIf(r -> r.owner == u.id);
        for (Rec r : matches.rows.values()) if (r.owner == u.id) r.owner = -u.id;
        for (Team t : new ArrayList<>(teams.values())) {
            Member m = t.members.get(u.id);
            if (m == null) continue;
            if (m.role.equals("leader")) deleteTeam(t); else t.members.remove(u.id);
        }
        invites.values().removeIf(i -> i.email.equals(u.email));
        users.remove(u.id);
    }

    // ---- sync streams ----

    private long nextCursor() { return lastCursor = Math.max(System.currentTimeMillis(), lastCursor + 1); }

    private static String rowKey(Stream s, long owner, JsonObject body) {
        StringBuilder k = new StringBuilder().append(owner);
        for (String f : s.keys) k.append('\u0000').append(str(body, f));
        return k.toString();
    }

    /** Last writer wins on the client's updatedAt; every item is answered with the updatedAt the server now holds. */
    private Object push(Stream s, User u, JsonObject b) {
        if (!(b.get("items") instanceof JsonArray)) throw new Fail(400, "missing_items");
        JsonArray items = (JsonArray) b.get("items");
        if (items.size() > s.maxBatch) throw new Fail(400, "batch_too_large");
        List<JsonObject> clean = new ArrayList<>();
        for (JsonElement e : items) clean.add(normalize(s, e));
        List<Object> applied = new ArrayList<>();
        for (JsonObject item : clean) {
            String key = rowKey(s, u.id, item);
            long updatedAt = num(item, "updatedAt");
            Rec r = s.rows.get(key);
            if (r == null || updatedAt >= r.updatedAt) {
                if (r == null) { r = new Rec(); r.owner = u.id; }
                s.rows.remove(key);
                r.body = item; r.updatedAt = updatedAt;
                r.deleted = ((Map<String, JsonElement>) item).containsKey("deleted") && bool(item, "deleted");
                s.rows.put(key, r);
            }
            r.cursor = nextCursor(); // a stale push gets the stored row back on the next pull
            Map<String, Object> a = new LinkedHashMap<>();
            for (String f : s.keys) a.put(f, str(r.body, f));
            a.put("updatedAt", r.updatedAt);
            applied.add(a);
        }
        return obj("applied", applied);
    }

    /** Rows with cursor > since, oldest first, tombstones included. */
    private Object pull(Stream s, User u, Map<String, String> q) {
        long since = q.containsKey("since") ? longParam(q.get("since")) : 0;
        int limit = q.containsKey("limit") ? (int) Math.max(1, Math.min(1000, longParam(q.get("limit")))) : 500;
        List<Rec> rows = new ArrayList<>();
        for (Rec r : s.rows.values()) if (r.owner == u.id && r.cursor > since) rows.add(r);
        rows.sort(Comparator.comparingLong(r -> r.cursor));
        List<Object> items = new ArrayList<>();
        long next = since;
        for (Rec r : rows.subList(0, Math.min(limit, rows.size()))) { items.add(r.body); next = r.cursor; }
        return obj("items", items, "nextSince", next, "hasMore", rows.size() > limit);
    }

    /** Checks the item against the stream's fields and keeps only those (nulls dropped). */
    private static JsonObject normalize(Stream s, JsonElement e) {
        if (!(e instanceof JsonObject)) throw new Fail(400, "item_not_object");
        Map<String, JsonElement> in = (JsonObject) e, out = new LinkedHashMap<>();
        for (String[] f : s.fields) {
            String name = f[0], type = f[1].substring(0, 1);
            JsonElement v = in.get(name);
            if (v == null || v instanceof JsonNull) {
                if (f[1].endsWith("!")) throw new Fail(400, "missing_field:" + name);
                continue;
            }
            JsonPrimitive pv = v instanceof JsonPrimitive ? (JsonPrimitive) v : null;
            boolean ok = pv != null && switch (type) {
                case "S" -> pv.isString();
                case "B" -> !pv.isString() && JsonElementKt.getBooleanOrNull(pv) != null;
                case "I" -> !pv.isString() && JsonElementKt.getIntOrNull(pv) != null;
                default -> !pv.isString() && JsonElementKt.getLongOrNull(pv) != null;
            };
            if (!ok) throw new Fail(400, "bad_field:" + name);
            out.put(name, v);
        }
        return new JsonObject(out);
    }

    // ---- billing and export ----

    private static boolean hasPremium(User u) {
        if (u.role.equals("vip") || u.role.equals("admin")) return true;
        return (u.role.equals("premium") || u.role.equals("pro")) && u.premiumUntil != null && u.premiumUntil > System.currentTimeMillis();
    }

    private Object eligibility(User u) {
        boolean paid = hasPremium(u);
        return obj("active_source", paid ? u.billingSource : null, "can_buy_stripe", !paid, "can_buy_play", !paid,
                "premium_until", u.premiumUntil, "role", u.role);
    }

    /** token -> the user it was verified for; a token Play does not know is answered 400 (purchase state invalid). */
    private final Map<String, Long> playTokens = new HashMap<>();

    /** Google Play (its stand-in) must know the token for that product; a token already bound to another user is 403. */
    private Object verifyPlay(User u, JsonObject b) {
        String token = str(b, "purchase_token"), product = str(b, "product_id");
        if (token == null || product == null) throw new Fail(400, "missing_fields");
        Long boughtAt = playbilling.PlayPurchases.purchaseTime(token, product);
        if (boughtAt == null) throw new Fail(400, "purchase_not_verified");
        Long owner = playTokens.putIfAbsent(token, u.id);
        if (owner != null && owner != u.id) throw new Fail(403, "purchase_account_mismatch");
        u.role = product.startsWith("pro_") ? "pro" : "premium";
        u.billingSource = "play";
        u.premiumUntil = boughtAt + (product.endsWith("_yearly") ? 365 : 31) * DAY;
        return obj("ok", true, "role", u.role, "premium_until", u.premiumUntil, "product_id", product);
    }

    /** The billing-management page of a supporter; a free account has no billing customer. */
    private Object portal(User u) {
        if (!hasPremium(u)) throw new Fail(404, "no_billing_customer");
        return obj("url", "https://billing.example/portal/" + u.id);
    }

    private Object csv(User u) {
        if (!hasPremium(u)) throw new Fail(403, "supporter_only");
        List<String> cols = new ArrayList<>();
        for (String[] f : matches.fields) if (!f[0].equals("deleted")) cols.add(f[0]);
        StringBuilder sb = new StringBuilder(String.join(",", cols)).append("\r\n");
        List<Rec> rows = rowsOf(r -> r.owner == u.id);
        rows.sort(Comparator.comparingLong(r -> num(r.body, "playedAt")));
        for (Rec r : rows) {
            StringJoiner line = new StringJoiner(",");
            for (String c : cols) {
                JsonElement v = ((Map<String, JsonElement>) r.body).get(c);
                String t = v == null ? "" : ((JsonPrimitive) v).getContent();
                boolean quote = t.indexOf('"') >= 0 || t.indexOf(',') >= 0 || t.indexOf('\n') >= 0 || t.indexOf('\r') >= 0;
                line.add(quote ? "\"" + t.replace("\"", "\"\"") + "\"" : t);
            }
            sb.append(line).append("\r\n");
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- teams ----

    private static void requireRole(Member m, String... roles) {
        if (!Arrays.asList(roles).contains(m.role)) throw new Fail(403, "forbidden_for_role");
    }

    private Object teamList(User u) {
        List<Object> items = new ArrayList<>();
        for (Team t : teams.values()) {
            Member m = t.members.get(u.id);
            if (m != null) items.add(obj("id", t.id, "name", t.name, "individualStatsSharingEnabled", t.sharing, "myRole", m.role,
                    "myStatsOptIn", m.optIn, "memberCount", t.members.size(), "joinedAt", m.joinedAt));
        }
        return obj("items", items);
    }

    private Object createTeam(User u, JsonObject b) {
        String name = str(b, "name");
        name = name == null ? "" : name.trim();
        if (name.isEmpty()) throw new Fail(400, "team_name_required");
        if (name.length() > TEAM_NAME_MAX) throw new Fail(400, "team_name_too_long");
        Team t = new Team(); t.id = nextId++; t.name = name; t.createdBy = u.id; t.createdAt = System.currentTimeMillis();
        Member m = new Member(); m.userId = u.id; m.role = "leader"; m.joinedAt = t.createdAt;
        t.members.put(u.id, m);
        teams.put(t.id, t);
        return obj("id", t.id, "name", t.name);
    }

    private Object teamDetail(Team t, Member me) {
        List<Object> members = new ArrayList<>(), pending = new ArrayList<>();
        for (Member m : t.members.values()) {
            User mu = users.get(m.userId);
            members.add(obj("userId", m.userId, "role", m.role, "individualStatsOptIn", m.optIn, "email", mu.email,
                    "displayName", mu.displayName(), "joinedAt", m.joinedAt));
        }
        long now = System.currentTimeMillis();
        for (Invite i : invites.values()) {
            if (i.teamId != t.id || i.expiresAt <= now) continue;
            User iu = userByEmail(i.email);
            pending.add(obj("id", i.id, "email", i.email, "displayName", iu == null ? null : iu.displayName(),
                    "createdAt", i.createdAt, "expiresAt", i.expiresAt));
        }
        return obj("id", t.id, "name", t.name, "individualStatsSharingEnabled", t.sharing, "createdByUserId", t.createdBy,
                "myRole", me.role, "myStatsOptIn", me.optIn, "members", members, "pendingInvites", pending);
    }

    private void deleteTeam(Team t) {
        teams.remove(t.id);
        invites.values().removeIf(i -> i.teamId == t.id);
    }

    private void updateTeam(Team t, JsonObject b) {
        if (b.containsKey("individualStatsSharingEnabled")) t.sharing = bool(b, "individualStatsSharingEnabled");
    }

    private void invite(Team t, User from, JsonObject b) {
        String email = str(b, "email");
        email = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(400, "invalid_email");
        User invitee = userByEmail(email);
        if (invitee != null && t.members.containsKey(invitee.id)) throw new Fail(409, "already_member");
        if (t.members.size() >= TEAM_MAX_MEMBERS) throw new Fail(409, "team_full");
        long now = System.currentTimeMillis();
        for (Invite i : invites.values())
            if (i.teamId == t.id && i.email.equals(email) && i.expiresAt > now) throw new Fail(409, "already_invited");
        Invite i = new Invite(); i.id = nextId++; i.teamId = t.id; i.email = email; i.invitedBy = from.id;
        i.createdAt = now; i.expiresAt = now + 7 * DAY;
        invites.put(i.id, i);
    }

    private Object incomingInvites(User u) {
        List<Object> items = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Invite i : invites.values()) {
            Team t = teams.get(i.teamId);
            if (!i.email.equals(u.email) || i.expiresAt <= now || t == null) continue;
            User by = users.get(i.invitedBy);
            items.add(obj("id", i.id, "teamId", t.id, "teamName", t.name, "email", i.email, "createdAt", i.createdAt,
                    "expiresAt", i.expiresAt, "invitedByEmail", by == null ? null : by.email, "invitedByName", by == null ? null : by.displayName()));
        }
        return obj("items", items);
    }

    private Object acceptInvite(User u, Invite inv) {
        Team t = teams.get(inv.teamId);
        if (t == null || inv.expiresAt <= System.currentTimeMillis()) throw new Fail(410, "invite_expired");
        boolean already = t.members.containsKey(u.id);
        if (!already) {
            if (t.members.size() >= TEAM_MAX_MEMBERS) throw new Fail(409, "team_full");
            Member m = new Member(); m.userId = u.id; m.role = "member"; m.joinedAt = System.currentTimeMillis();
            t.members.put(u.id, m);
        }
        invites.remove(inv.id);
        return obj("ok", true, "teamId", t.id, "alreadyMember", already);
    }

    /** Own id = leave (not for the leader, who deletes the team instead); leader removes anyone, sub_leader only members. */
    private void removeMember(Team t, Member me, Member target) {
        if (target == me) {
            if (me.role.equals("leader")) throw new Fail(400, "leader_cannot_leave");
        } else if (!(me.role.equals("leader") || (me.role.equals("sub_leader") && target.role.equals("member")))) {
            throw new Fail(403, "forbidden_for_role");
        }
        t.members.remove(target.userId);
    }

    private void changeRole(Member me, Member target, JsonObject b) {
        requireRole(me, "leader");
        String role = str(b, "role");
        if (!"sub_leader".equals(role) && !"member".equals(role)) throw new Fail(400, "invalid_role");
        if (target.role.equals("leader")) throw new Fail(400, "cannot_change_leader");
        target.role = role;
    }

    // ---- stats ----

    private List<Rec> rowsOf(Predicate<Rec> owner) {
        List<Rec> out = new ArrayList<>();
        for (Rec r : matches.rows.values()) if (!r.deleted && owner.test(r)) out.add(r);
        return out;
    }

    private static Set<String> listParam(Map<String, String> q, String k) {
        String v = q.get(k);
        if (v == null || v.isEmpty()) return null;
        return new HashSet<>(Arrays.asList(v.split(",", -1)));
    }

    private static boolean in(Set<String> allowed, String v) { return allowed == null || allowed.contains(v); }

    /** Filters (each optional): format, since/until on playedAt (inclusive), comma lists, grades (+gradeIncludeNone). */
    private Object stats(List<Rec> rows, Map<String, String> q) {
        Set<String> format = listParam(q, "format"), myClass = listParam(q, "myClass"), oppClass = listParam(q, "oppClass"),
                myArch = listParam(q, "myArchetype"), oppArch = listParam(q, "oppArchetype"), turn = listParam(q, "turnOrder"),
                tier = listParam(q, "rankTier"), group = listParam(q, "rankGroup"), grades = listParam(q, "grades");
        boolean gradeNone = "true".equals(q.get("gradeIncludeNone"));
        Long since = q.containsKey("since") ? longParam(q.get("since")) : null, until = q.containsKey("until") ? longParam(q.get("until")) : null;
        List<Rec> sel = new ArrayList<>();
        for (Rec r : rows) {
            long played = num(r.body, "playedAt");
            String grade = str(r.body, "crGrade");
            boolean gradeOk = grades == null || (grade == null || grade.isEmpty() ? gradeNone : grades.contains(grade));
            if (in(format, str(r.body, "format")) && (since == null || played >= since) && (until == null || played <= until)
                    && in(myClass, str(r.body, "myClass")) && in(oppClass, str(r.body, "opponentClass"))
                    && in(myArch, str(r.body, "myArchetype")) && in(oppArch, str(r.body, "opponentArchetype"))
                    && in(turn, str(r.body, "turnOrder")) && in(tier, str(r.body, "rankTier"))
                    && in(group, str(r.body, "rankGroup")) && gradeOk) sel.add(r);
        }
        sel.sort(Comparator.comparingLong((Rec r) -> num(r.body, "playedAt")).thenComparingLong(r -> r.updatedAt));
        int[] total = new int[2];
        Map<String, int[]> byMyClass = new TreeMap<>(), byOppClass = new TreeMap<>(), byTurn = new TreeMap<>();
        Map<List<String>, int[]> byMyArch = new TreeMap<>(StandInServer::cmp), byOppArch = new TreeMap<>(StandInServer::cmp),
                byMyArchTurn = new TreeMap<>(StandInServer::cmp), byOppArchTurn = new TreeMap<>(StandInServer::cmp);
        Map<Long, int[]> streak = new HashMap<>(); // owner -> {current win, current lose}
        int maxWin = 0, maxLose = 0;
        for (Rec r : sel) {
            String res = str(r.body, "result"), mc = str(r.body, "myClass"), oc = str(r.body, "opponentClass"),
                    ma = str(r.body, "myArchetype"), oa = str(r.body, "opponentArchetype"), to = str(r.body, "turnOrder");
            int w = "WIN".equals(res) ? 1 : 0, l = "LOSE".equals(res) ? 1 : 0;
            for (int[] c : new int[][]{total, slot(byMyClass, mc), slot(byOppClass, oc), slot(byTurn, to),
                    slot(byMyArch, List.of(mc, ma)), slot(byOppArch, List.of(oc, oa)),
                    slot(byMyArchTurn, List.of(mc, ma, to)), slot(byOppArchTurn, List.of(oc, oa, to))}) {
                c[0] += w; c[1] += l;
            }
            int[] s = streak.computeIfAbsent(r.owner, k -> new int[2]);
            if (w == 1) { s[0]++; s[1] = 0; } else if (l == 1) { s[1]++; s[0] = 0; }
            maxWin = Math.max(maxWin, s[0]); maxLose = Math.max(maxLose, s[1]);
        }
        Map<String, Object> encounter = obj("byMyClass", games(byMyClass), "byOpponentClass", games(byOppClass),
                "byMyArchetype", rows(byMyArch, true), "byOpponentArchetype", rows(byOppArch, true));
        return obj("total", wl(total), "byMyClass", wlMap(byMyClass), "byOpponentClass", wlMap(byOppClass), "byTurnOrder", wlMap(byTurn),
                "byMyArchetype", rows(byMyArch, false), "byOpponentArchetype", rows(byOppArch, false),
                "byOpponentArchetypeTurn", rows(byOppArchTurn, false), "byMyArchetypeTurn", rows(byMyArchTurn, false),
                "encounter", encounter, "streaks", obj("maxWin", maxWin, "maxLose", maxLose));
    }

    private static int cmp(List<String> a, List<String> b) {
        for (int i = 0; i < a.size(); i++) { int c = String.valueOf(a.get(i)).compareTo(String.valueOf(b.get(i))); if (c != 0) return c; }
        return 0;
    }
    private static <K> int[] slot(Map<K, int[]> m, K k) { return m.computeIfAbsent(k, x -> new int[2]); }
    private static Map<String, Object> wl(int[] c) { return obj("wins", c[0], "losses", c[1]); }
    private static Map<String, Object> wlMap(Map<String, int[]> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> out.put(k, wl(v)));
        return out;
    }
    private static Map<String, Object> games(Map<String, int[]> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> out.put(k, v[0] + v[1]));
        return out;
    }
    /** Archetype rows, most games first: {class, archetype[, turn], wins, losses} or, for encounter, {class, archetype, games}. */
    private static List<Object> rows(Map<List<String>, int[]> m, boolean encounter) {
        List<Map.Entry<List<String>, int[]>> es = new ArrayList<>(m.entrySet());
        es.sort((a, b) -> (b.getValue()[0] + b.getValue()[1]) - (a.getValue()[0] + a.getValue()[1]));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<List<String>, int[]> e : es) {
            List<String> k = e.getKey(); int[] v = e.getValue();
            Map<String, Object> row = obj("class", k.get(0), "archetype", k.get(1));
            if (encounter) row.put("games", v[0] + v[1]);
            else { if (k.size() > 2) row.put("turn", k.get(2)); row.put("wins", v[0]); row.put("losses", v[1]); }
            out.add(row);
        }
        return out;
    }

    // ---- JSON helpers (kotlinx-serialization-json) ----

    private static JsonObject parse(String body) {
        try {
            JsonElement e = Json.Default.parseToJsonElement(body == null || body.isBlank() ? "{}" : body);
            if (e instanceof JsonObject) return (JsonObject) e;
        } catch (RuntimeException ignored) { }
        throw new Fail(400, "invalid_json");
    }

    /** A JSON-ready map from key/value pairs (insertion order kept; null values are left out when written). */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) if (e.getValue() != null) m.put((String) e.getKey(), json(e.getValue()));
            return new JsonObject(m);
        }
        List<JsonElement> l = new ArrayList<>();
        for (Object o : (Collection<?>) v) l.add(json(o));
        return new JsonArray(l);
    }

    private static String str(JsonObject o, String k) {
        JsonElement v = ((Map<String, JsonElement>) o).get(k);
        if (v == null || v instanceof JsonNull) return null;
        if (!(v instanceof JsonPrimitive) || !((JsonPrimitive) v).isString()) throw new Fail(400, "bad_field:" + k);
        return ((JsonPrimitive) v).getContent();
    }

    private static long num(JsonObject o, String k) {
        JsonElement v = ((Map<String, JsonElement>) o).get(k);
        Long l = v instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) v) : null;
        if (l == null) throw new Fail(400, "bad_field:" + k);
        return l;
    }

    private static boolean bool(JsonObject o, String k) {
        JsonElement v = ((Map<String, JsonElement>) o).get(k);
        Boolean b = v instanceof JsonPrimitive && !((JsonPrimitive) v).isString() ? JsonElementKt.getBooleanOrNull((JsonPrimitive) v) : null;
        if (b == null) throw new Fail(400, "bad_field:" + k);
        return b;
    }

    private static long longParam(String v) {
        try { return Long.parseLong(v); } catch (NumberFormatException e) { throw new Fail(400, "bad_number:" + v); }
    }

    private static long id(String v) {
        try { return Long.parseLong(v); } catch (NumberFormatException e) { throw new Fail(404, "not_found"); }
    }
}
