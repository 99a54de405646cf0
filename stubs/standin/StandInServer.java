/*
 * Stand-in for the app's server: the OTP sign-in and the hybrid exam API that
 * com.pelrira.service.ApiService calls.
 *
 * Serves POST /console/TENANT/micros/Api/<endpoint> on 127.0.0.1 with JSON bodies and replies, and
 * GET /console/TENANT/micros/public_html/images/Back-Office/thumbnail/<file> with the question and
 * option images of the class path folder /standin/images/ (placeholder PNGs, one plain shape each).
 * Every reply is an envelope {"status": boolean, "message": string, ...}; a failure has status
 * false and a human message (HTTP 200, except 400 for malformed JSON and 404 for unknown paths).
 * The students, categories, exams and right answers come from the class path resource
 * /standin/exam-data.json; pending OTPs, tokens and submissions live in memory, and scores and
 * reports are computed from the stored right answers.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    static final String PREFIX = "/console/TENANT/micros/Api/";
    static final Set<String> ENDPOINTS = Set.of("sendOtp", "verifyOtp", "hybridExamGetCategory",
            "hybridExamSubCategory", "hybridListExams", "hybridListExamsQuestions", "hybridExamSubmitAnswer",
            "hybridExamCalculateStudentScore", "hybridExamReport", "hybridExamDetailedReport");
    static final String IMAGES = "/console/TENANT/micros/public_html/images/Back-Office/thumbnail/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    // The data file's shapes (field names as in exam-data.json).
    record Student(String mobile, String stud_id, String name) {}
    record Category(String category_id, String category_name, String academic_level, String description,
                    String levels, String status, String subtitle, String thumbnail) {}
    record SubCategory(String sub_category_id, String category_id, String sub_category_name,
                       String description, String thumbnail) {}
    record Option(String answer_id, String answer_option, String answer_type, boolean correct) {}
    record Question(String question_id, String question, String question_type, String max_mark,
                    String answer_min, String answer_max, String thumbnail, String thumbnail2,
                    List<Option> answer_option) {}
    record Exam(String exam_id, String sub_category_id, String exam_name, String exam_type, String pass_mark,
                String exam_time, String submission_limit, List<Question> questions) {}
    record Data(List<Student> students, List<Category> categories, List<SubCategory> sub_categories,
                List<Exam> exams) {}

    // In-memory state.
    record Answer(String text, List<String> ids) {
        boolean blank() { return text.isBlank() && ids.isEmpty(); }
    }
    record Submission(String submission_id, String stud_id, String exam_id, String date, Map<String, Answer> answers) {}
    record Mark(String status, BigDecimal mark) {}
    record Graded(Submission submission, Exam exam, List<Mark> marks, BigDecimal score) {
        long count(String status) { return marks.stream().filter(m -> m.status.equals(status)).count(); }
        String result() { return score.compareTo(dec(exam.pass_mark)) >= 0 ? "Pass" : "Fail"; }
    }

    /** A request that fails: answered as {"status": false, "message": ...}. */
    private static final class Failure extends RuntimeException {
        final int code;
        Failure(int code, String message) { super(message, null, false, false); this.code = code; }
        Failure(String message) { this(200, message); }
    }

    private static final String CORRECT = "Correct", WRONG = "Wrong", NOT_ATTEMPTED = "Not attempted";

    private final Data data;
    private final HttpServer server;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> pendingOtps = new HashMap<>(); // mobile -> OTP
    private final Map<String, String> tokens = new HashMap<>();      // token -> stud_id
    private final List<Submission> submissions = new ArrayList<>();

    private StandInServer(Data data, HttpServer server, ExecutorService executor) {
        this.data = data;
        this.server = server;
        this.executor = executor;
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port). */
    public static StandInServer start(int port) {
        Data data = loadData();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "standin-http");
                t.setDaemon(true);
                return t;
            });
            StandInServer standIn = new StandInServer(data, http, executor);
            http.createContext("/", standIn::handle);
            http.setExecutor(executor);
            http.start();
            return standIn;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The OTP currently pending for the mobile, or null: lets tests play the user reading the SMS. */
    public synchronized String pendingOtp(String mobile) { return pendingOtps.get(mobile); }

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("standin.port", "18080");
        StandInServer standIn = start(Integer.parseInt(port.trim()));
        System.out.println("Stand-in server on http://127.0.0.1:" + standIn.port() + PREFIX);
    }

    private static Data loadData() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/exam-data.json")) {
            if (in == null) throw new IllegalStateException("Resource /standin/exam-data.json not on the class path");
            return GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Map<String, Object> reply;
        try (exchange) {
            try {
                String path = exchange.getRequestURI().getPath();
                if (path.startsWith(IMAGES) && "GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                    send(exchange, 200, "image/png", image(path.substring(IMAGES.length())));
                    return;
                }
                if (!path.startsWith(PREFIX) || !ENDPOINTS.contains(path.substring(PREFIX.length()))) {
                    throw new Failure(404, "Unknown endpoint " + path);
                }
                if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) throw new Failure(405, "Use POST");
                JsonObject body = parseBody(exchange.getRequestBody());
                reply = dispatch(path.substring(PREFIX.length()), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
            } catch (Failure f) {
                code = f.code;
                reply = envelope(false, f.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                reply = envelope(false, "Server error: " + e);
            }
            send(exchange, code, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The bytes of an image of /standin/images/; a name it does not hold is a 404. */
    private static byte[] image(String name) throws IOException {
        InputStream in = name.matches("[\\w-]+\\.png") ? StandInServer.class.getResourceAsStream("/standin/images/" + name) : null;
        if (in == null) throw new Failure(404, "Image not found");
        try (in) {
            return in.readAllBytes();
        }
    }

    private static JsonObject parseBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) return element.getAsJsonObject();
        } catch (JsonParseException ignored) {
            // falls through to the 400 below
        }
        throw new Failure(400, "Malformed JSON request body");
    }

    private synchronized Map<String, Object> dispatch(String endpoint, JsonObject body, String authorization) {
        if (endpoint.equals("sendOtp")) return sendOtp(str(body, "mobile"));
        if (endpoint.equals("verifyOtp")) return verifyOtp(str(body, "mobile"), str(body, "otp"));
        String studId = str(body, "stud_id");
        String token = authorization == null ? "" : authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        if (studId.isEmpty() || !studId.equals(tokens.get(token))) throw new Failure("Unauthorized");
        return switch (endpoint) {
            case "hybridExamGetCategory" -> categories();
            case "hybridExamSubCategory" -> subCategories(str(body, "category_id"));
            case "hybridListExams" -> exams(studId, str(body, "exam_type"), str(body, "sub_category_id"));
            case "hybridListExamsQuestions" -> questions(exam(str(body, "exam_id")));
            case "hybridExamSubmitAnswer" -> submit(studId, body.get("submit_data"));
            case "hybridExamCalculateStudentScore" -> score(latest(studId, exam(str(body, "exam_id"))));
            case "hybridExamReport" -> report(studId, exam(str(body, "exam_id")));
            case "hybridExamDetailedReport" -> detailedReport(latest(studId, exam(str(body, "exam_id"))));
            default -> throw new Failure(404, "Unknown endpoint " + endpoint);
        };
    }

    // ---- Sign-in ----

    private Map<String, Object> sendOtp(String mobile) {
        if (mobile.isEmpty()) throw new Failure("Please enter your mobile number");
        if (data.students().stream().noneMatch(s -> s.mobile().equals(mobile))) {
            throw new Failure("This mobile number is not registered");
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        pendingOtps.put(mobile, otp);
        System.out.println("OTP for " + mobile + ": " + otp);
        return envelope(true, "OTP sent to " + mobile);
    }

    private Map<String, Object> verifyOtp(String mobile, String otp) {
        String pending = pendingOtps.get(mobile);
        if (pending == null || !pending.equals(otp)) throw new Failure("Invalid OTP");
        pendingOtps.remove(mobile);
        String studId = data.students().stream().filter(s -> s.mobile().equals(mobile))
                .findFirst().orElseThrow().stud_id();
        String token = UUID.randomUUID().toString();
        tokens.put(token, studId);
        return reply("Signed in", map("token", token, "stud_id", studId));
    }

    // ---- Browsing ----

    private Map<String, Object> categories() {
        if (data.categories().isEmpty()) throw new Failure("No categories found");
        return reply("Categories found", data.categories());
    }

    private Map<String, Object> subCategories(String categoryId) {
        List<SubCategory> found = data.sub_categories().stream()
                .filter(s -> s.category_id().equals(categoryId)).toList();
        if (found.isEmpty()) throw new Failure("No sub categories found");
        return reply("Sub categories found", found);
    }

    private Map<String, Object> exams(String studId, String examType, String subCategoryId) {
        List<Object> found = new ArrayList<>();
        for (Exam e : data.exams()) {
            if (!e.sub_category_id().equals(subCategoryId)) continue;
            if (!examType.isEmpty() && !e.exam_type().equalsIgnoreCase(examType)) continue;
            found.add(map("exam_id", e.exam_id(), "sub_category_id", e.sub_category_id(), "exam_name", e.exam_name(),
                    "exam_type", e.exam_type(), "exam_mark_total", fmt(totalMark(e)), "pass_mark", e.pass_mark(),
                    "exam_time", e.exam_time(), "total_questions", String.valueOf(e.questions().size()),
                    "submission_limit", e.submission_limit(), "attempts", String.valueOf(submissionsOf(studId, e).size())));
        }
        if (found.isEmpty()) throw new Failure("No exams found");
        return reply("Exams found", found);
    }

    private Map<String, Object> questions(Exam exam) {
        List<Object> list = new ArrayList<>();
        for (Question q : exam.questions()) {
            List<Object> options = new ArrayList<>();
            for (Option o : options(q)) {
                options.add(map("answer_id", o.answer_id(), "answer_option", o.answer_option(), "answer_type", o.answer_type()));
            }
            list.add(map("question_id", q.question_id(), "question", q.question(), "question_type", q.question_type(),
                    "max_mark", q.max_mark(), "thumbnail", imageUrl(q.thumbnail()), "thumbnail2", imageUrl(q.thumbnail2()),
                    "answer_option", options));
        }
        return reply("Questions found", list);
    }

    // ---- Submitting and marking ----

    private Map<String, Object> submit(String studId, JsonElement submitData) {
        if (submitData == null || !submitData.isJsonArray() || submitData.getAsJsonArray().isEmpty()) {
            throw new Failure("No answers submitted");
        }
        Exam exam = null;
        Map<String, Answer> answers = new LinkedHashMap<>();
        for (JsonElement element : submitData.getAsJsonArray()) {
            if (!element.isJsonObject()) throw new Failure("No answers submitted");
            JsonObject item = element.getAsJsonObject();
            String questionId = str(item, "hybrid_question_id");
            Exam owner = data.exams().stream()
                    .filter(e -> e.questions().stream().anyMatch(q -> q.question_id().equals(questionId)))
                    .findFirst().orElseThrow(() -> new Failure("Unknown question " + questionId));
            if (exam != null && exam != owner) throw new Failure("Answers must belong to one exam");
            exam = owner;
            List<String> ids = new ArrayList<>();
            if (item.get("answer_id") instanceof JsonArray array) {
                for (JsonElement id : array) {
                    if (id.isJsonPrimitive() && !id.getAsString().isBlank()) ids.add(id.getAsString().trim());
                }
            }
            answers.put(questionId, new Answer(str(item, "answer"), ids));
        }
        if (submissionsOf(studId, exam).size() >= Integer.parseInt(exam.submission_limit().trim())) {
            throw new Failure("Submission limit reached");
        }
        String date = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        Submission s = new Submission(String.valueOf(submissions.size() + 1), studId, exam.exam_id(), date, answers);
        submissions.add(s);
        return reply("Answers submitted", map("submission_id", s.submission_id(), "exam_id", exam.exam_id()));
    }

    private static Mark mark(Question q, Answer a) {
        if (a == null || a.blank()) return new Mark(NOT_ATTEMPTED, BigDecimal.ZERO);
        List<String> right = rightIds(q);
        boolean correct = switch (q.question_type()) {
            case "1" -> {
                BigDecimal value = parseNumber(a.text());
                yield value != null && value.compareTo(dec(q.answer_min())) >= 0 && value.compareTo(dec(q.answer_max())) <= 0;
            }
            case "2" -> right.size() == 1 && a.ids().equals(right);
            case "3" -> new HashSet<>(a.ids()).equals(new HashSet<>(right));
            default -> false;
        };
        return correct ? new Mark(CORRECT, dec(q.max_mark())) : new Mark(WRONG, BigDecimal.ZERO);
    }

    private Graded grade(Submission s) {
        Exam exam = exam(s.exam_id());
        List<Mark> marks = exam.questions().stream().map(q -> mark(q, s.answers().get(q.question_id()))).toList();
        BigDecimal score = marks.stream().map(Mark::mark).reduce(BigDecimal.ZERO, BigDecimal::add);
        return new Graded(s, exam, marks, score);
    }

    // ---- Results ----

    private Map<String, Object> score(Submission s) {
        Graded g = grade(s);
        return reply("Score calculated", map("exam_id", g.exam.exam_id(), "exam_name", g.exam.exam_name(),
                "submission_id", s.submission_id(), "total_mark", fmt(totalMark(g.exam)), "pass_mark", g.exam.pass_mark(),
                "student_score", fmt(g.score), "correct_answers", String.valueOf(g.count(CORRECT)),
                "wrong_answers", String.valueOf(g.count(WRONG)), "not_attempted", String.valueOf(g.count(NOT_ATTEMPTED)),
                "result", g.result()));
    }

    private Map<String, Object> report(String studId, Exam exam) {
        List<Submission> mine = submissionsOf(studId, exam);
        if (mine.isEmpty()) throw new Failure("No reports found");
        List<Object> list = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) {
            Graded g = grade(mine.get(i));
            list.add(map("submission_id", g.submission.submission_id(), "exam_name", exam.exam_name(),
                    "attended_date", g.submission.date(), "score", fmt(g.score), "total_mark", fmt(totalMark(exam)),
                    "result", g.result()));
        }
        return reply("Reports found", list);
    }

    private Map<String, Object> detailedReport(Submission s) {
        Exam exam = exam(s.exam_id());
        List<Object> list = new ArrayList<>();
        for (Question q : exam.questions()) {
            Answer a = s.answers().get(q.question_id());
            Mark m = mark(q, a);
            List<List<String>> options = options(q).stream().map(o -> List.of(o.answer_id(), o.answer_option())).toList();
            List<String> correctAnswer = q.question_type().equals("1")
                    ? List.of(dec(q.answer_min()).compareTo(dec(q.answer_max())) == 0
                            ? q.answer_min() : q.answer_min() + " - " + q.answer_max())
                    : rightIds(q);
            Object answer = m.status.equals(NOT_ATTEMPTED) ? null : q.question_type().equals("1") ? a.text() : a.ids();
            list.add(map("question_id", q.question_id(), "question", q.question(), "question_type", q.question_type(),
                    "max_mark", q.max_mark(), "answer_option", options, "correct_answer", correctAnswer, "answer", answer,
                    "student_answer_status", m.status, "student_mark", number(m.mark)));
        }
        return reply("Detailed report found", list);
    }

    // ---- Look-ups and helpers ----

    private Exam exam(String examId) {
        return data.exams().stream().filter(e -> e.exam_id().equals(examId)).findFirst()
                .orElseThrow(() -> new Failure("Exam not found"));
    }

    private List<Submission> submissionsOf(String studId, Exam exam) {
        return submissions.stream()
                .filter(s -> s.stud_id().equals(studId) && s.exam_id().equals(exam.exam_id())).toList();
    }

    private Submission latest(String studId, Exam exam) {
        List<Submission> mine = submissionsOf(studId, exam);
        if (mine.isEmpty()) throw new Failure("No submission found for this exam");
        return mine.get(mine.size() - 1);
    }

    private static BigDecimal totalMark(Exam exam) {
        return exam.questions().stream().map(q -> dec(q.max_mark())).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static List<Option> options(Question q) {
        return q.answer_option() == null ? List.of() : q.answer_option();
    }

    private static List<String> rightIds(Question q) {
        return options(q).stream().filter(Option::correct).map(Option::answer_id).toList();
    }

    private static BigDecimal dec(String s) { return new BigDecimal(s.trim()); }

    private static BigDecimal parseNumber(String s) {
        try {
            return s.isBlank() ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A decimal without trailing zeros or exponent: 2.0 -> "2", 1.50 -> "1.5". */
    private static String fmt(BigDecimal d) {
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    /** A JSON number: whole values as integers, others as decimals. */
    private static Number number(BigDecimal d) {
        BigDecimal stripped = d.signum() == 0 ? BigDecimal.ZERO : d.stripTrailingZeros();
        if (stripped.scale() <= 0) return stripped.longValueExact(); // not a ?: — that would widen to double
        return stripped.doubleValue();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString().trim() : "";
    }

    /** A question image's full URL on this server, or "" for none. */
    private String imageUrl(String name) {
        return name == null || name.isEmpty() ? "" : "http://127.0.0.1:" + port() + IMAGES + name;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static Map<String, Object> envelope(boolean status, String message) {
        return map("status", status, "message", message);
    }

    private static Map<String, Object> reply(String message, Object data) {
        Map<String, Object> m = envelope(true, message);
        m.put("data", data);
        return m;
    }
}
