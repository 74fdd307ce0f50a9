/*
 * Stand-in for the company's ERP server, used by the app's tests and by the start command:
 * the in-memory state and the rules behind each endpoint. Seeded from /stub-seed.json on the
 * class path (stubs/server/data) at every start; ErpServer maps HTTP requests onto these methods.
 * Written from the app's own calls (RestInterface, the repositories and the response models).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;

final class Store {

    /** An error reply: the HTTP status and the JSON body the app's screens parse. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        ApiError(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** {"error": ..., "error_description": ...}: what sign-in, the OTP steps and most screens read. */
    static ApiError oauth(int status, String error, String description) {
        return new ApiError(status, obj("error", error, "error_description", description));
    }

    /** {"errors": [{"code": ...}]}: what the change-password dialog reads. */
    static ApiError codes(int status, String code) {
        return new ApiError(status, obj("errors", array(Collections.singletonList(obj("code", code)))));
    }

    static ApiError bad(String description) {
        return oauth(400, "invalid_request", description);
    }

    /** An issued access token: a sign-in token, or a password-reset one carrying its OTP state. */
    static final class Token {
        final String value;
        final int userId;
        final boolean reset;
        final long issued = System.currentTimeMillis();
        final long expires;
        String sendMode;
        String otp;
        long otpExpires;
        int otpFailures;
        boolean otpValidated;

        Token(String value, int userId, boolean reset, int days) {
            this.value = value;
            this.userId = userId;
            this.reset = reset;
            this.expires = issued + days * 86400000L;
        }
    }

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private final Consumer<String> log;
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final int appId;
    private final int tenantId;
    private final List<JsonObject> users, groups, companies, units, segments, zones, years, docTypes,
            heads, suppliers, orders, bills, quotations, entries;
    private final Map<String, Token> tokens = new HashMap<String, Token>();
    /** Last number used per document type and fiscal year ("docTypeId/fiscalYearId"). */
    private final Map<String, Integer> sequences = new HashMap<String, Integer>();
    private int nextBillId;
    private int nextOtpId;

    Store(Consumer<String> log) {
        this.log = log;
        // Nothing here is written to disk: each Store rebuilds all of its state from the seed
        // file. Saved bills, changed passwords and issued tokens are gone once the server stops,
        // and each ServerTest test starts from the same seed.
        InputStream in = Store.class.getResourceAsStream("/stub-seed.json");
        if (in == null) throw new IllegalStateException("/stub-seed.json is not on the class path");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(r, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read /stub-seed.json", e);
        }
        appId = seed.get("appId").getAsInt();
        tenantId = seed.get("tenantId").getAsInt();
        users = list("users");
        groups = list("groups");
        companies = list("companies");
        units = list("businessUnits");
        segments = list("segments");
        zones = list("zones");
        years = list("fiscalYears");
        docTypes = new ArrayList<JsonObject>();
        for (JsonObject unit : units) {
            int position = 0;
            for (JsonObject d : list("docTypesPerUnit"))
                docTypes.add(merge(obj("id", id(unit) * 100 + ++position, "buId", id(unit)), d));
        }
        heads = list("accountHeads");
        suppliers = list("suppliers");
        orders = list("orders");
        bills = list("bills");
        quotations = list("quotations");
        entries = list("ledgerEntries");
        for (JsonObject b : bills) {
            nextBillId = Math.max(nextBillId, id(b));
            String no = str(b, "documentNo");
            String key = num(b, "docTypeId") + "/" + num(b, "fiscalYearId");
            Integer n = Integer.valueOf(no.substring(no.lastIndexOf('/') + 1)), last = sequences.get(key);
            sequences.put(key, last == null ? n : Math.max(last, n));
        }
    }

    // ---------------------------------------------------------------- sign-in and tokens

    /** Accepts "bearer <t>" (any case) or a bare "<t>"; 401 unless valid for this kind of call. */
    Token auth(String header, boolean resetCall) {
        String v = trim(header);
        if (v.toLowerCase(Locale.ROOT).startsWith("bearer ")) v = v.substring(7).trim();
        Token t = tokens.get(v);
        if (v.isEmpty()) throw oauth(401, "invalid_token", "Authorization has been denied for this request.");
        if (t == null || t.expires < System.currentTimeMillis())
            throw oauth(401, "invalid_token", "The access token is invalid or has expired.");
        if (t.reset != resetCall)
            throw oauth(401, "invalid_token", resetCall ? "This call needs a password-reset token."
                    : "A password-reset token cannot be used for this call.");
        return t;
    }

    /** POST /framework/token: password sign-in, or (isforgetpassword=true) a password-reset token. */
    JsonObject token(Map<String, String> form, boolean otherAppHeader) {
        if (!"password".equals(form.get("grant_type")))
            throw oauth(400, "unsupported_grant_type", "The grant type is not supported.");
        JsonObject u = null;
        for (JsonObject x : users) if (str(x, "userName").equalsIgnoreCase(trim(form.get("username")))) u = x;
        int days = 1;
        try {
            days = Math.max(1, Math.min(3650, Integer.parseInt(trim(form.get("timespan")))));
        } catch (NumberFormatException ignored) {
            // no or bad timespan: one day
        }
        boolean reset = "true".equalsIgnoreCase(trim(form.get("isforgetpassword")));
        String mode = trim(form.get("sendMode")).toUpperCase(Locale.ROOT);
        if (reset) {
            if (!mode.equals("E") && !mode.equals("S")) throw bad("sendMode must be E (e-mail) or S (mobile).");
            if (u == null || !contactMatches(u, mode, trim(form.get("providerId"))))
                throw oauth(400, "invalid_grant", "The user name and the "
                        + (mode.equals("E") ? "e-mail address" : "mobile number") + " do not match.");
        } else {
            String password = form.get("password");
            if (u == null || password == null || !password.equals(str(u, "password")))
                throw oauth(400, "invalid_grant", "The user name or password is incorrect.");
            if ((otherAppHeader || "true".equalsIgnoreCase(trim(form.get("otherapp")))) && !bool(u, "isPortal"))
                throw oauth(400, "invalid_grant", "This user cannot sign in to the supplier portal.");
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder value = new StringBuilder();
        for (byte x : bytes) value.append(String.format("%02x", x & 0xff));
        Token t = new Token(value.toString(), id(u), reset, days);
        t.sendMode = mode;
        tokens.put(t.value, t);
        log.accept("token issued to " + str(u, "userName") + (reset ? " (password reset)" : " (sign-in)")
                + ", valid " + days + " day(s)");
        return obj("access_token", t.value, "token_type", "bearer", "expires_in", days * 86400L,
                "userName", str(u, "userName"));
    }

    /** GET /framework/odata/TokenClaimValues: who the token belongs to. */
    JsonObject claims(Token t) {
        JsonObject u = user(t);
        return obj("id", id(u), "appId", appId, "tenantId", tenantId, "userName", str(u, "userName"),
                "firstName", str(u, "firstName"), "enterpriseName", seed.get("enterpriseName"), "userType", 2,
                "productVersion", seed.get("productVersion"), "isPortal", bool(u, "isPortal"),
                "tokenCreatedOn", new java.util.Date(t.issued).toInstant().toString(),
                "objectId", objectId("user", id(u)), "lastModifiedOn", lastModified(u));
    }

    /** GET /framework/odata/Users(id): the signed-in user's own record (never the password). */
    JsonObject userRecord(Token t, int id) {
        if (id != t.userId) throw oauth(403, "access_denied", "You may read only your own user record.");
        JsonObject u = user(t);
        return obj("id", id, "userName", str(u, "userName"), "description", fullName(u),
                "firstName", str(u, "firstName"), "lastName", str(u, "lastName"), "email1", str(u, "email1"),
                "mobilePhone1", str(u, "mobilePhone1"), "objectId", objectId("user", id), "userType", 2,
                "productVersion", seed.get("productVersion"), "enterpriseName", seed.get("enterpriseName"),
                "isPortal", bool(u, "isPortal"), "tenantId", tenantId, "appId", appId, "lastModifiedOn", lastModified(u));
    }

    // ---------------------------------------------------------------- forgotten password

    /** POST /framework/odata/OTPGeneration/Create: makes a 6-digit OTP and "sends" it (to the log). */
    JsonObject createOtp(Token t, JsonObject b) {
        JsonObject u = checkResetUser(t, b);
        String mode = trim(str(b, "sendMode")).toUpperCase(Locale.ROOT);
        if (!mode.equals("E") && !mode.equals("S")) mode = t.sendMode;
        if (!contactMatches(u, mode, trim(str(b, "providerId"))))
            throw bad("The e-mail address or mobile number does not match the reset request.");
        // The OTP goes nowhere but the log. The app asks for delivery by e-mail (E) or SMS (S),
        // but this stub only names that contact in the log line, which is where tests and
        // developers read the code.
        t.otp = String.format("%06d", random.nextInt(1000000));
        t.otpExpires = System.currentTimeMillis() + 10 * 60000L;
        t.otpFailures = 0;
        t.otpValidated = false;
        log.accept("OTP for " + str(u, "userName") + " via " + mode + " to "
                + str(u, mode.equals("E") ? "email1" : "mobilePhone1") + ": " + t.otp);
        return obj("status", true, "outputList",
                obj("id", String.valueOf(++nextOtpId), "objectId", UUID.randomUUID().toString()));
    }

    /** POST /framework/odata/OTPGeneration/OTPValidation: checks the OTP, answers the user id. */
    JsonObject validateOtp(Token t, JsonObject b) {
        JsonObject u = checkResetUser(t, b);
        if (t.otp == null) throw oauth(400, "invalid_otp", "No OTP is waiting for this request; ask for a new one.");
        if (t.otpExpires < System.currentTimeMillis()) {
            t.otp = null;
            throw oauth(400, "invalid_otp", "The OTP has expired; ask for a new one.");
        }
        if (!t.otp.equals(trim(str(b, "randomNumber")))) {
            if (++t.otpFailures >= 5) t.otp = null;
            throw oauth(400, "invalid_otp", "The OTP is incorrect.");
        }
        t.otp = null;
        t.otpValidated = true;
        log.accept("OTP validated for " + str(u, "userName"));
        JsonObject out = obj("id", id(u), "objectId", objectId("user", id(u)));
        return obj("status", true, "outputList", out);
    }

    /** POST /framework/odata/Users/ForgetPassword: sets the new password once the OTP was validated. */
    JsonObject resetPassword(Token t, JsonObject b) {
        Integer id = num(b, "id");
        if (id == null || id != t.userId) throw oauth(403, "access_denied", "The reset request is for another user.");
        if (!t.otpValidated) throw oauth(403, "access_denied", "Validate the OTP first.");
        String password = trim(str(b, "password"));
        if (password.isEmpty()) throw bad("The new password is empty.");
        JsonObject u = user(t);
        setPassword(u, password);
        tokens.remove(t.value);
        log.accept("password reset for " + str(u, "userName"));
        return obj("status", true, "outputList", obj("id", String.valueOf(id), "objectId", objectId("user", id)));
    }

    /** POST /framework/odata/Users/ChangePassword: the old password must match. */
    JsonObject changePassword(Token t, JsonObject b) {
        Integer id = num(b, "id");
        if (id == null || id != t.userId) throw codes(403, "You may change only your own password");
        JsonObject u = user(t);
        String old = str(b, "oldPassword");
        String password = trim(str(b, "password"));
        if (old == null || !old.equals(str(u, "password"))) throw codes(400, "Old password is incorrect");
        if (password.isEmpty()) throw codes(400, "New password is empty");
        if (password.equals(old)) throw codes(400, "New password must differ from the old password");
        setPassword(u, password);
        log.accept("password changed for " + str(u, "userName"));
        return obj("status", true);
    }

    // ---------------------------------------------------------------- bill upload lists

    /** POST /framework/odata/BusinessUnits/getbusinessunitinfo */
    JsonObject businessUnitInfo(Token t, JsonObject b) {
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject unit : userUnits(user(t)))
            rows.add(obj("rowNum", rows.size() + 1, "id", id(unit), "code", str(unit, "code"),
                    "description", str(unit, "description"), "companyId", num(unit, "companyId"), "type", "B",
                    "interUnitLedgerId", 0, "interUnitParentId", 0, "subLedgerType", "N"));
        return find(rows, b, "description");
    }

    /** POST /framework/odata/BusinessUnitFiscalYears/GetAllFiscalYearByArgument: latest year first. */
    JsonArray fiscalYears(Token t, JsonObject b) {
        int buId = userUnit(t, num(b, "businessUnitId"));
        List<JsonObject> mine = new ArrayList<JsonObject>();
        for (JsonObject y : years) if (num(y, "buId") == buId) mine.add(y);
        Collections.sort(mine, (x, y) -> str(y, "yearStartDate").compareTo(str(x, "yearStartDate")));
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject y : mine)
            rows.add(obj("id", id(y), "description", str(y, "description"), "finYearCount", mine.size(),
                    "yearStartDate", str(y, "yearStartDate") + "T00:00:00", "yearEndDate", str(y, "yearEndDate") + "T00:00:00"));
        return array(rows);
    }

    /** POST /framework/odata/DocumentTypes/getdoctype: the unit's types of entry type customFilter ("PBI"). */
    JsonObject docTypes(Token t, JsonObject b) {
        int buId = userUnit(t, num(b, "businessUnitId"));
        String entryType = trim(str(b, "customFilter"));
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject d : docTypes) {
            if (num(d, "buId") != buId || !entryType.isEmpty() && !entryType.equalsIgnoreCase(str(d, "entryTypeCode")))
                continue;
            JsonObject r = d.deepCopy();
            rows.add(merge(r, obj("prefix", str(d, "code"), "suffix", "", "discontinued", 0, "maxLength", 4)));
        }
        return listReply(rows, rows.size());
    }

    /** POST /Material/odata/PurchaseBillInwardSupplierPortal/getsubLedgers: the user's supplier ledgers. */
    JsonArray subLedgers(Token t, JsonObject b) {
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (int lid : ledgerIds(user(t))) {
            JsonObject s = byId(suppliers, lid);
            JsonObject head = byId(heads, num(s, "parentId"));
            JsonArray addresses = new JsonArray();
            for (JsonElement e : s.getAsJsonArray("addresses"))
                addresses.add(merge(e.getAsJsonObject().deepCopy(), obj("referenceId", lid,
                        "serialNo", addresses.size() + 1, "isPrimary", addresses.size() == 0)));
            rows.add(obj("id", lid, "code", str(s, "code"), "description", str(s, "description"),
                    "parentId", id(head), "parentDesc", str(head, "description"), "ledgerGroupId", num(s, "ledgerGroupId"),
                    "subLedgerType", "C", "creditDays", num(s, "creditDays"), "addresses", addresses));
        }
        return array(window(search(rows, b, "description"), b));
    }

    /** POST /framework/odata/Users/find: the people a bill can be assigned to (ERP-side users). */
    JsonObject assignTo(Token t, JsonObject b) {
        user(t);
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject u : users)
            if (!bool(u, "isPortal"))
                rows.add(obj("id", id(u), "userName", str(u, "userName"), "firstName", str(u, "firstName"),
                        "lastName", str(u, "lastName"), "description", fullName(u), "email1", str(u, "email1")));
        return find(rows, b, "userName");
    }

    /** POST /Finance/odata/Ledgers/find/controlAc: account heads a bill of this supplier may go to. */
    JsonArray controlAccounts(Token t, JsonObject b) {
        Integer buId = num(b, "buId");
        if (buId != null && buId != 0) userUnit(t, buId); // 0: the app asked before the units arrived
        Integer lid = num(b, "id");
        if (lid != null && lid != 0 && !ledgerIds(user(t)).contains(lid))
            throw bad("Supplier ledger " + lid + " is not linked to this user.");
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject h : heads) rows.add(headView(h));
        return array(window(search(rows, b, "description"), b));
    }

    /** POST /Material/odata/BillInward/GetBillInwardOrderNo: the supplier's open orders in the unit. */
    JsonObject openOrders(Token t, JsonObject b) {
        Integer buId = num(b, "buId");
        Integer lid = num(b, "id");
        if (buId == null || lid == null) throw bad("buId and id (the supplier ledger) are required.");
        if (!ledgerIds(user(t)).contains(lid)) throw bad("Supplier ledger " + lid + " is not linked to this user.");
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject o : orders)
            if (num(o, "buId").equals(buId) && num(o, "ledgerId").equals(lid)) rows.add(o.deepCopy());
        rows = search(rows, b, "orderNo");
        return listReply(window(rows, b), rows.size());
    }

    // ---------------------------------------------------------------- bills and quotations

    /** POST /Material/odata/PurchaseBillInwards: validates, numbers and stores a bill as pending. */
    JsonObject saveBill(Token t, JsonObject b) {
        JsonObject u = user(t);
        Integer buId = num(b, "buId");
        JsonObject unit = byId(userUnits(u), buId);
        if (unit == null) throw bad("Choose a business unit you may post to.");
        String unitName = str(unit, "description");
        JsonObject year = byId(years, num(b, "fiscalYearId"));
        if (year == null || !num(year, "buId").equals(buId)) throw bad("The fiscal year does not belong to " + unitName + ".");
        JsonObject type = byId(docTypes, num(b, "prefixType"));
        if (type == null || !num(type, "buId").equals(buId) || !"PBI".equalsIgnoreCase(str(type, "entryTypeCode")))
            throw bad("The document type is not a bill-inward type of " + unitName + ".");
        Integer lid = b.get("ledger") instanceof JsonObject ? num(b.getAsJsonObject("ledger"), "id") : null;
        if (lid == null || !ledgerIds(u).contains(lid)) throw bad("The supplier is not linked to this user.");
        JsonObject head = byId(heads, num(b, "parentLedgerId"));
        if (head == null) throw bad("Unknown parent account head.");
        Double amount = dbl(b, "amount");
        if (amount == null || !(amount > 0)) throw bad("The bill amount must be a positive number.");
        String invoice = trim(str(b, "partyInvoiceNo"));
        if (invoice.isEmpty()) throw bad("The party invoice number is required.");
        for (JsonObject o : bills)
            if (num(o, "ledgerId").equals(lid) && invoice.equalsIgnoreCase(str(o, "partyInvoiceNo")))
                throw bad("Party invoice " + invoice + " is already booked for this supplier as " + str(o, "documentNo") + ".");
        LocalDate docDate = date(str(b, "documentDate"));
        LocalDate invoiceDate = date(str(b, "partyInvoiceDate"));
        if (docDate == null || invoiceDate == null) throw bad("The document and party invoice dates must be yyyy-MM-dd dates.");
        Integer assignTo = num(b, "assignToId");
        if (!trim(str(b, "assignToId")).isEmpty() && (byId(users, assignTo) == null || bool(byId(users, assignTo), "isPortal")))
            throw bad("Unknown assign-to user " + str(b, "assignToId") + ".");

        String key = id(type) + "/" + id(year);
        int n = sequences.containsKey(key) ? sequences.get(key) + 1 : 1;
        sequences.put(key, n);
        String yearLabel = str(year, "yearStartDate").substring(2, 4) + "-" + str(year, "yearEndDate").substring(2, 4);
        String documentNo = str(type, "code") + "/" + str(unit, "code") + "/" + yearLabel + "/" + String.format("%04d", n);
        JsonObject bill = obj("id", ++nextBillId, "buId", buId, "fiscalYearId", id(year), "docTypeId", id(type),
                "documentNo", documentNo, "documentDate", docDate.toString(), "ledgerId", lid, "parentLedgerId", id(head),
                "partyInvoiceNo", invoice, "partyInvoiceDate", invoiceDate.toString(), "amount", round2(amount),
                "status", "P", "createdBy", t.userId, "remarks", trim(str(b, "remarks")), "assignToId", assignTo);
        bills.add(bill);
        log.accept("bill saved " + documentNo + " (" + unitName + ", " + str(byId(suppliers, lid), "description")
                + ", " + round2(amount) + ") by " + str(u, "userName"));
        return obj("status", true, "outputList",
                obj("id", id(bill), "objectId", objectId("bill", id(bill)), "documentNo", documentNo));
    }

    /** POST /Material/odata/PurchaseBillInwardSupplierPortal/AdvanceSearch: newest first, filtered, paged. */
    JsonObject billHistory(Token t, JsonObject b) {
        JsonObject u = checkApp(t, b);
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (int i = bills.size() - 1; i >= 0; i--) {
            JsonObject o = bills.get(i);
            if (!ledgerIds(u).contains(num(o, "ledgerId"))) continue;
            JsonObject type = byId(docTypes, num(o, "docTypeId"));
            rows.add(obj("id", id(o), "documentNo", str(o, "documentNo"), "docDescription", str(type, "description"),
                    "documentDate", shown(str(o, "documentDate")), "businessUnit", name(units, o, "buId"),
                    "finDescription", name(years, o, "fiscalYearId"), "ledgerId", num(o, "ledgerId"),
                    "ledgerDescription", name(suppliers, o, "ledgerId"), "parentLedgerDescription", name(heads, o, "parentLedgerId"),
                    "partyInvoiceNo", str(o, "partyInvoiceNo"), "partyInvoiceDate", shown(str(o, "partyInvoiceDate")),
                    "amount", dbl(o, "amount"), "entryTypeId", num(type, "entryTypeId"), "tenantId", tenantId,
                    "createdBy", num(o, "createdBy"), "p", str(o, "partyInvoiceNo"),
                    "status", "P".equals(str(o, "status")) ? "Pending" : "Approved"));
        }
        return advanced(rows, b);
    }

    /** POST /framework/odata/WidgetData: the user's pending bill inwards summed per business unit. */
    JsonObject widget(Token t, JsonObject b) {
        JsonObject u = user(t);
        String sp = trim(str(b, "spName"));
        if (!sp.replace("[", "").replace("]", "").equalsIgnoreCase("Material.uspMATPendingBillInwardsWidget"))
            throw bad("Unknown widget procedure " + sp + ".");
        Map<Integer, double[]> perUnit = new TreeMap<Integer, double[]>();
        for (JsonObject o : bills) {
            if (!"P".equals(str(o, "status")) || !ledgerIds(u).contains(num(o, "ledgerId"))) continue;
            if (!perUnit.containsKey(num(o, "buId"))) perUnit.put(num(o, "buId"), new double[2]);
            perUnit.get(num(o, "buId"))[0] += dbl(o, "amount");
            perUnit.get(num(o, "buId"))[1]++;
        }
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (Map.Entry<Integer, double[]> e : perUnit.entrySet())
            rows.add(obj("tenantid", tenantId, "buid", e.getKey(), "businessUnit", str(byId(units, e.getKey()), "description"),
                    "total", Math.round(e.getValue()[0]), "pendingCounts", (int) e.getValue()[1], "pagesizewidget", 10,
                    "ledgerId", 0, "parentLedgerId", 0));
        return listReply(rows, rows.size());
    }

    /** POST /Material/odata/PurchaseQuotationSupplierPortal/AdvanceSearch: newest first, filtered, paged. */
    JsonObject quotations(Token t, JsonObject b) {
        JsonObject u = checkApp(t, b);
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (int i = quotations.size() - 1; i >= 0; i--) {
            JsonObject q = quotations.get(i);
            if (!ledgerIds(u).contains(num(q, "ledgerId"))) continue;
            JsonObject type = byId(docTypes, num(q, "docTypeId"));
            rows.add(obj("id", id(q), "tenantId", tenantId, "businessUnit", name(units, q, "buId"),
                    "pccno", str(q, "pccno"), "documentNo", str(q, "documentNo"), "docDescription", str(type, "description"),
                    "documentDate", shown(str(q, "documentDate")), "entryTypeId", num(type, "entryTypeId"),
                    "finDescription", name(years, q, "fiscalYearId"), "parentLedgerDescription", name(heads, q, "parentLedgerId"),
                    "ledgerDescription", name(suppliers, q, "ledgerId"), "p", str(q, "pccno")));
        }
        return advanced(rows, b);
    }

    // ---------------------------------------------------------------- creditor outstanding

    /** POST /Finance/odata/Ledgers/find/creditorControlAc: creditor heads the user's ledgers sit under. */
    JsonArray creditorHeads(Token t, JsonObject b) {
        List<Integer> mine = ledgerIds(user(t));
        Set<Integer> used = new LinkedHashSet<Integer>();
        for (int lid : mine) used.add(num(byId(suppliers, lid), "parentId"));
        for (JsonObject e : entries) if (mine.contains(num(e, "ledgerId"))) used.add(num(e, "parentLedgerId"));
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject h : heads) if ("C".equals(str(h, "subLedgerType")) && used.contains(id(h))) rows.add(headView(h));
        return array(window(search(rows, b, "description"), b));
    }

    /** POST /framework/odata/BusinessUnitsUser/getall{groupofcompanies|company|businessunit}: level G, C or B. */
    JsonArray organisation(Token t, JsonObject b, char level) {
        List<JsonObject> mine = userUnits(user(t));
        Set<Integer> companyIds = new LinkedHashSet<Integer>();
        for (JsonObject unit : mine) companyIds.add(num(unit, "companyId"));
        Set<Integer> groupIds = new LinkedHashSet<Integer>();
        for (JsonObject c : companies) if (companyIds.contains(id(c))) groupIds.add(num(c, "groupId"));
        List<JsonObject> rows = new ArrayList<JsonObject>();
        if (level == 'G') for (JsonObject g : groups) if (groupIds.contains(id(g))) rows.add(orgView(g, "G", 1, null));
        if (level == 'C') for (JsonObject c : companies)
            if (companyIds.contains(id(c))) rows.add(orgView(c, "C", 2, byId(groups, num(c, "groupId"))));
        if (level == 'B') for (JsonObject unit : mine) rows.add(orgView(unit, "B", 3, byId(companies, num(unit, "companyId"))));
        return array(window(search(rows, b, "description"), b));
    }

    /** POST /framework/odata/GenericMasters/Find; only entityType Framework.BusinessUnitSegment has rows. */
    JsonObject genericMasters(Token t, JsonObject b) {
        boolean isSegment = "Framework.BusinessUnitSegment".equalsIgnoreCase(trim(str(b, "entityType")));
        List<JsonObject> rows = usedBy(user(t), isSegment ? segments : new ArrayList<JsonObject>(), "segmentId");
        return find(rows, b, "description");
    }

    /** POST /framework/odata/Zones/find */
    JsonObject zones(Token t, JsonObject b) {
        List<JsonObject> rows = usedBy(user(t), zones, "zoneId");
        for (JsonObject r : rows) merge(r, obj("zoneTypeId", 1, "referenceId", 0, "referenceTypeId", 0, "isImported", false));
        return find(rows, b, "description");
    }

    /**
     * POST /Material/odata/LedgerOutstanding: one line per supplier ledger of the user under
     * parentLedgerId, over the units in the scope (scopeType G/C/B/S/Z, locationCode = its id).
     * Bills dated fromDate..toDate, less payments against them up to toDate and on-account payments
     * in the range; due = what is still open on bills due on or before toDate (dueOn "B": each
     * bill's own due date; otherwise its bill date).
     */
    JsonObject outstanding(Token t, JsonObject b) {
        JsonObject u = user(t);
        String scope = trim(str(b, "scopeType")).toUpperCase(Locale.ROOT);
        if (scope.length() != 1 || "GCBSZ".indexOf(scope.charAt(0)) < 0) throw bad("scopeType must be one of G, C, B, S, Z.");
        Integer location = num(b, "locationCode");
        Integer parentId = num(b, "parentLedgerId");
        LocalDate from = date(str(b, "fromDate"));
        LocalDate to = date(str(b, "toDate"));
        if (location == null || parentId == null || from == null || to == null)
            throw bad("locationCode, parentLedgerId, fromDate and toDate are required.");
        boolean ownDueDates = "B".equalsIgnoreCase(trim(str(b, "dueOn")));
        Set<Integer> unitIds = new LinkedHashSet<Integer>();
        for (JsonObject unit : userUnits(u)) {
            Integer where = scope.equals("G") ? num(byId(companies, num(unit, "companyId")), "groupId")
                    : scope.equals("C") ? num(unit, "companyId") : scope.equals("B") ? id(unit)
                    : num(unit, scope.equals("S") ? "segmentId" : "zoneId");
            if (location.equals(where)) unitIds.add(id(unit));
        }
        List<JsonObject> lines = new ArrayList<JsonObject>();
        for (int lid : ledgerIds(u)) {
            List<JsonObject> mine = new ArrayList<JsonObject>();
            for (JsonObject e : entries)
                if (num(e, "ledgerId") == lid && parentId.equals(num(e, "parentLedgerId")) && unitIds.contains(num(e, "buId")))
                    mine.add(e);
            Map<String, double[]> open = new HashMap<String, double[]>(); // refNo -> {amount, paid, due 1/0}
            double billed = 0, paid = 0, onAccount = 0, due = 0;
            for (JsonObject e : mine) {
                LocalDate d = date(str(e, "date"));
                if (!"B".equals(str(e, "kind")) || d.isBefore(from) || d.isAfter(to)) continue;
                LocalDate dueDate = ownDueDates && str(e, "dueDate") != null ? date(str(e, "dueDate")) : d;
                open.put(str(e, "refNo"), new double[]{dbl(e, "amount"), 0, dueDate.isAfter(to) ? 0 : 1});
                billed += dbl(e, "amount");
            }
            for (JsonObject e : mine) {
                LocalDate d = date(str(e, "date"));
                if (!"P".equals(str(e, "kind")) || d.isAfter(to)) continue;
                if (str(e, "against") == null) {
                    if (!d.isBefore(from)) onAccount += dbl(e, "amount");
                } else if (open.containsKey(str(e, "against"))) {
                    double[] bill = open.get(str(e, "against"));
                    double part = Math.min(dbl(e, "amount"), bill[0] - bill[1]);
                    bill[1] += part;
                    paid += part;
                }
            }
            if (open.isEmpty() && onAccount == 0) continue;
            for (double[] bill : open.values()) due += bill[2] * (bill[0] - bill[1]);
            double net = billed - paid - onAccount;
            lines.add(obj("id", lines.size() + 1, "ledgerId", lid, "ledgerName", str(byId(suppliers, lid), "description"),
                    "parentLedgerId", parentId, "parentLedgerName", str(byId(heads, parentId), "description"), "itemId", 0,
                    "noOfBills", open.size(), "billAmount", round2(billed), "creditAmount", round2(billed),
                    "debitAmount", round2(paid + onAccount), "paidAmount", round2(paid), "onAccountAmount", round2(onAccount),
                    "dueAmount", round2(due), "netOutstandingAmount", round2(Math.abs(net)),
                    "netOutstandingDebitCredit", net >= 0 ? "Cr" : "Dr"));
        }
        int page = Math.max(1, orDefault(num(b, "pageNo"), 1));
        List<JsonObject> shown = new ArrayList<JsonObject>();
        for (int i = (page - 1) * 10; i < Math.min(lines.size(), page * 10); i++)
            shown.add(merge(lines.get(i), obj("totalPageCount", (lines.size() + 9) / 10)));
        return obj("totalRecordCount", lines.size(), "lineItems", array(shown));
    }

    // ---------------------------------------------------------------- helpers: users and scope

    private JsonObject user(Token t) {
        JsonObject u = byId(users, t.userId);
        if (u == null) throw oauth(401, "invalid_token", "The token's user no longer exists.");
        return u;
    }

    private JsonObject checkResetUser(Token t, JsonObject b) {
        JsonObject u = user(t);
        if (!str(u, "userName").equalsIgnoreCase(trim(str(b, "username"))))
            throw bad("The user name does not match the reset request.");
        return u;
    }

    private JsonObject checkApp(Token t, JsonObject b) {
        Integer app = num(b, "appId");
        if (app != null && app != 0 && app != appId) throw bad("Unknown application id " + app + ".");
        return user(t);
    }

    private static boolean contactMatches(JsonObject u, String mode, String given) {
        if ("E".equals(mode)) return !given.isEmpty() && given.equalsIgnoreCase(str(u, "email1"));
        String digits = given.replaceAll("\\D", "");
        return !digits.isEmpty() && digits.equals(str(u, "mobilePhone1").replaceAll("\\D", ""));
    }

    private static void setPassword(JsonObject u, String password) {
        u.addProperty("password", password);
        u.addProperty("lastModifiedOn", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    private static String lastModified(JsonObject u) {
        return u.has("lastModifiedOn") ? str(u, "lastModifiedOn") : "2026-01-05T09:30:00";
    }

    private static String fullName(JsonObject u) {
        return str(u, "firstName") + " " + str(u, "lastName");
    }

    private static List<Integer> ledgerIds(JsonObject u) {
        List<Integer> ids = new ArrayList<Integer>();
        if (u.has("ledgerIds")) for (JsonElement e : u.getAsJsonArray("ledgerIds")) ids.add(e.getAsInt());
        return ids;
    }

    /** The units listed in the user's buIds (all units when the user has no such list). */
    private List<JsonObject> userUnits(JsonObject u) {
        if (!u.has("buIds")) return units;
        List<JsonObject> mine = new ArrayList<JsonObject>();
        for (JsonElement e : u.getAsJsonArray("buIds")) mine.add(byId(units, e.getAsInt()));
        return mine;
    }

    private int userUnit(Token t, Integer buId) {
        if (byId(userUnits(user(t)), buId) == null) throw bad("Unknown business unit " + buId + ".");
        return buId;
    }

    /** Masters (segments, zones) that one of the user's units belongs to, as {id, code, description}. */
    private List<JsonObject> usedBy(JsonObject u, List<JsonObject> masters, String unitKey) {
        Set<Integer> ids = new LinkedHashSet<Integer>();
        for (JsonObject unit : userUnits(u)) ids.add(num(unit, unitKey));
        List<JsonObject> rows = new ArrayList<JsonObject>();
        for (JsonObject m : masters)
            if (ids.contains(id(m))) rows.add(obj("id", id(m), "code", str(m, "code"), "description", str(m, "description")));
        return rows;
    }

    // ---------------------------------------------------------------- helpers: views and lists

    private static JsonObject headView(JsonObject h) {
        return obj("id", id(h), "code", str(h, "code"), "description", str(h, "description"),
                "subLedgerType", str(h, "subLedgerType"), "isFreeSubLedger", bool(h, "isFreeSubLedger"),
                "ledgerGroupId", num(h, "ledgerGroupId"), "isControlAc", true);
    }

    private static JsonObject orgView(JsonObject o, String type, int level, JsonObject parent) {
        return obj("id", id(o), "code", str(o, "code"), "description", str(o, "description"), "type", type,
                "level", level, "parentId", parent == null ? 0 : id(parent),
                "parentDesc", parent == null ? "" : str(parent, "description"), "startDate", str(o, "startDate") + "T00:00:00");
    }

    /** searchField contains searchText, ignoring case (the field defaults to defaultField). */
    private static List<JsonObject> search(List<JsonObject> rows, JsonObject b, String defaultField) {
        String field = trim(str(b, "searchField"));
        String text = trim(str(b, "searchText"));
        if (text.isEmpty()) return rows;
        List<JsonObject> hits = new ArrayList<JsonObject>();
        for (JsonObject r : rows) if (contains(str(r, field.isEmpty() ? defaultField : field), text)) hits.add(r);
        return hits;
    }

    /** Rows startNo (inclusive) to endNo (exclusive), 0-based. */
    private static List<JsonObject> window(List<JsonObject> rows, JsonObject b) {
        int start = Math.max(0, orDefault(num(b, "startNo"), 0));
        int end = Math.min(rows.size(), orDefault(num(b, "endNo"), start + 100));
        return start >= end ? new ArrayList<JsonObject>() : rows.subList(start, end);
    }

    private JsonObject find(List<JsonObject> rows, JsonObject b, String defaultField) {
        List<JsonObject> hits = search(rows, b, defaultField);
        return listReply(window(hits, b), hits.size());
    }

    /** searchFilter [{key, value}] (each non-blank one must match: contains, ignoring case), pageNo, pageSize. */
    private JsonObject advanced(List<JsonObject> rows, JsonObject b) {
        List<JsonObject> hits = new ArrayList<JsonObject>();
        JsonArray filters = b.get("searchFilter") instanceof JsonArray ? b.getAsJsonArray("searchFilter") : new JsonArray();
        next:
        for (JsonObject r : rows) {
            for (JsonElement e : filters) {
                String key = e.isJsonObject() ? trim(str(e.getAsJsonObject(), "key")) : "";
                String value = e.isJsonObject() ? trim(str(e.getAsJsonObject(), "value")) : "";
                if (!key.isEmpty() && !value.isEmpty() && !contains(str(r, key), value)) continue next;
            }
            hits.add(r);
        }
        int size = Math.max(1, orDefault(num(b, "pageSize"), 10));
        int page = Math.max(1, orDefault(num(b, "pageNo"), 1));
        List<JsonObject> shown = new ArrayList<JsonObject>();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++)
            shown.add(merge(hits.get(i), obj("totalRecordNo", hits.size())));
        return listReply(shown, hits.size());
    }

    private JsonObject listReply(List<JsonObject> rows, int total) {
        return obj("findData", array(rows), "totalRecord", total);
    }

    // ---------------------------------------------------------------- helpers: values

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> l = new ArrayList<JsonObject>();
        for (JsonElement e : seed.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject byId(List<JsonObject> rows, Integer id) {
        if (id != null) for (JsonObject r : rows) if (r != null && id(r) == id) return r;
        return null;
    }

    /** The description of the row in rows whose id is o[key]. */
    private static String name(List<JsonObject> rows, JsonObject o, String key) {
        return str(byId(rows, num(o, key)), "description");
    }

    private static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    /** A string value (numbers and booleans as text); null when absent, JSON null, an object or an array. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive ? e.getAsString() : null;
    }

    /** A whole number sent as a number or as numeric text ("12", "12.0"); null otherwise. */
    static Integer num(JsonObject o, String key) {
        Double d = dbl(o, key);
        return d == null || d != Math.floor(d) ? null : Integer.valueOf(d.intValue());
    }

    static Double dbl(JsonObject o, String key) {
        try {
            return Double.valueOf(trim(str(o, key)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return "true".equalsIgnoreCase(str(o, key));
    }

    static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private static int orDefault(Integer v, int d) {
        return v == null ? d : v;
    }

    private static boolean contains(String value, String part) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** The yyyy-MM-dd part of "2026-05-17", "2026-05-17T18:30:00.000Z" and the like; null if none. */
    private static LocalDate date(String s) {
        try {
            return s == null || s.length() < 10 ? null : LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String shown(String isoDate) {
        LocalDate d = date(isoDate);
        return d == null ? isoDate : d.format(SHOWN);
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String objectId(String kind, int id) {
        return UUID.nameUUIDFromBytes((kind + ":" + id).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
