package com.evraro.raunix.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's API server, which can't be had here: plain HTTP on this machine.
 * GET /api/NAME answers the JSON kept in the file NAME.json, a list filtered by the other parameters
 * (field = value) and paged by its limit and offset; POST /api/NAME adds what is posted (a message
 * of a chat, a rating) to it. Items are searched and answer with what they refer to by id joined in.
 * GET /uploads/FILE answers an image, POST keeps one. The files are copied from stubs/data to
 * target/api-data when it starts (then those of the folder that the property api.data names, over
 * them), and it works on the copy.
 * POST /api/users/ACTION (a form) registers, logs in and verifies users, kept in users.json with
 * their passwords hashed. It also stands in for the sign-in service that mails or texts a code: it
 * prints each code it "sends" (as the mail or SMS would reach the person) and checks the code it is
 * given; the property api.code fixes the codes of a run.
 */
public class ApiStandIn {

    public static final int PORT = 8090;

    private static final Set<String> PAGING = Set.of("api_key", "limit", "offset");

    /** Fields that are kept but never answered. */
    private static final Set<String> PRIVATE = Set.of("passwordHash", "code");

    private static final SecureRandom RANDOM = new SecureRandom();

    /** An item's FIELDId and the collection that holds what it names (the item's FIELD). */
    private static final Map<String, String> JOINS = Map.ofEntries(Map.entry("manufacturerId", "manufacturers"),
            Map.entry("modelId", "models"), Map.entry("buildTypeId", "build_types"), Map.entry("colorId", "item_colors"),
            Map.entry("fuelTypeId", "fuel_types"), Map.entry("itemConditionId", "item_conditions"),
            Map.entry("sellerTypeId", "seller_types"), Map.entry("transmissionId", "item_transmissions"),
            Map.entry("itemLocationId", "item_locations"), Map.entry("itemCurrencyId", "item_currencies"),
            Map.entry("userId", "users"));

    private static HttpServer server;

    private final Path dataDir;

    ApiStandIn(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts the stand-in on PORT with fresh data, once per process. */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        Path data = Paths.get("target", "api-data");
        Files.createDirectories(data);
        copy(Paths.get("stubs", "data"), data);
        String overlay = System.getProperty("api.data");
        if (overlay != null) copy(Paths.get(overlay), data);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        ApiStandIn standIn = new ApiStandIn(data);
        server.createContext("/api/", standIn::handle);
        server.createContext("/uploads/", standIn::upload);
        server.start();
    }

    private static void copy(Path from, Path to) throws IOException {
        try (var files = Files.list(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(file.getFileName().toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                    copy(file, target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("API stand-in on http://127.0.0.1:" + PORT + "/");
    }

    /** The file that holds a collection. */
    private Path file(String name) {
        return dataDir.resolve(name + ".json");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if ("POST".equals(exchange.getRequestMethod()) && name.startsWith("users/")) {
            synchronized (this) {
                users(exchange, name.substring("users/".length()), form);
            }
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && name.startsWith("items/")) {
            synchronized (this) {
                items(exchange, name.substring("items/".length()), form);
            }
            return;
        }
        if ("POST".equals(exchange.getRequestMethod()) && !name.contains("/") && Files.exists(file(name))) {
            synchronized (this) {
                post(exchange, name, form);
            }
            return;
        }
        if (name.equals("ps_count") || name.equals("ps_count/read")) {
            synchronized (this) {
                int notifications = read("notifications").size();
                if (name.endsWith("read")) {
                    read("notifications", form.get("user_id"), notifications);
                    send(exchange, 200, message("read"));
                } else {
                    JsonObject seen = find(where(read("reads"), "chat", "notifications"), "userId", query.get("user_id"));
                    JsonObject count = new JsonObject();
                    count.addProperty("id", query.get("user_id"));
                    count.addProperty("notiUnreadCount", String.valueOf(notifications - (seen == null ? 0 : seen.get("count").getAsInt())));
                    send(exchange, 200, count.toString());
                }
            }
            return;
        }
        if (name.equals("chat_history") || name.equals("chat_history/read")) {
            synchronized (this) {
                if (name.endsWith("read")) {
                    String chat = form.get("itemId") + ":" + form.get("buyerUserId");
                    int count = 0;
                    for (JsonElement message : read("messages")) {
                        count += chat.equals(message.getAsJsonObject().get("itemId").getAsString() + ":"
                                + message.getAsJsonObject().get("buyerUserId").getAsString()) ? 1 : 0;
                    }
                    read(chat, form.get("user_id"), count);
                    send(exchange, 200, message("read"));
                } else {
                    send(exchange, 200, new Gson().toJson(answer(page(chats(query.get("user_id"), query.get("role")), query.get("limit"), query.get("offset")))));
                }
            }
            return;
        }
        if (name.equals("items")) {
            synchronized (this) {
                String loginUserId = query.remove("login_user_id");
                JsonArray answer = page(filter(search(read("items"), query), query), query.get("limit"), query.get("offset"));
                for (JsonElement item : answer) {
                    decorateItem(item.getAsJsonObject(), loginUserId);
                }
                send(exchange, 200, new Gson().toJson(answer(answer)));
            }
            return;
        }
        if (name.equals("users") || name.equals("users/followers") || name.equals("users/following")) {
            synchronized (this) {
                JsonArray users = followed(read("users"), name, query.remove("user_id"));
                String loginUserId = query.remove("login_user_id");
                JsonArray answer = page(filter(users, query), query.get("limit"), query.get("offset"));
                for (JsonElement user : answer) {
                    decorate(user.getAsJsonObject(), loginUserId);
                }
                send(exchange, 200, new Gson().toJson(answer(answer)));
            }
            return;
        }
        Path file = file(name);
        if (name.contains("/") || !Files.exists(file)) {
            send(exchange, 404, "{\"message\":\"no such collection: " + name + "\"}");
            return;
        }
        JsonElement data;
        synchronized (this) {
            data = new JsonParser().parse(Files.readString(file));
        }
        if (data.isJsonArray()) {
            data = page(filter(data.getAsJsonArray(), query), query.get("limit"), query.get("offset"));
        }
        send(exchange, 200, new Gson().toJson(answer(data)));
    }

    /** A user's register, login and verifications; each answers the user, or a message why not. */
    private void users(HttpExchange exchange, String action, Map<String, String> form) throws IOException {
        JsonArray users = read("users");
        JsonObject user;
        switch (action) {
            case "register":
                if (find(users, "userEmail", form.get("userEmail")) != null) {
                    send(exchange, 409, message("This email is already registered."));
                    return;
                }
                user = new JsonObject();
                user.addProperty("userId", "usr" + (users.size() + 1));
                user.addProperty("userName", form.get("userName"));
                user.addProperty("userEmail", form.get("userEmail"));
                user.addProperty("passwordHash", hash(form.get("userPassword"), null));
                user.addProperty("verified", false);
                user.addProperty("code", sendCode("mail to " + form.get("userEmail")));
                users.add(user);
                break;
            case "login":
                user = find(users, "userEmail", form.get("userEmail"));
                if (user == null || !user.has("passwordHash")
                        || !user.get("passwordHash").getAsString().equals(hash(form.get("userPassword"), user.get("passwordHash").getAsString()))) {
                    send(exchange, 401, message("The email or the password is wrong."));
                    return;
                }
                break;
            case "phone_login":
                user = find(users, "userPhone", form.get("userPhone"));
                if (user == null) {
                    user = new JsonObject();
                    user.addProperty("userId", "usr" + (users.size() + 1));
                    user.addProperty("userName", form.get("userName"));
                    user.addProperty("userPhone", form.get("userPhone"));
                    users.add(user);
                }
                user.addProperty("code", sendCode("SMS to " + form.get("userPhone")));
                write("users", users);
                send(exchange, 200, message("The code was sent to " + form.get("userPhone") + "."));
                return;
            case "follow":
                user = find(users, "userId", form.get("followed_user_id"));
                if (user == null || form.get("user_id") == null || form.get("user_id").equals(form.get("followed_user_id"))) {
                    send(exchange, 400, message("No such user to follow."));
                    return;
                }
                toggle("follows", form.get("user_id"), "followedUserId", form.get("followed_user_id"));
                send(exchange, 200, new Gson().toJson(answer(decorate(user, form.get("user_id")))));
                return;
            case "verify_email":
            case "verify_mobile":
                user = action.equals("verify_email") ? find(users, "userId", form.get("userId")) : find(users, "userPhone", form.get("userPhone"));
                if (user == null || !user.has("code") || !user.get("code").getAsString().equals(form.get("code"))) {
                    send(exchange, 400, message("The code is not right."));
                    return;
                }
                user.remove("code");
                user.addProperty("verified", true);
                break;
            default:
                send(exchange, 404, message("no such action: " + action));
                return;
        }
        write("users", users);
        send(exchange, 200, new Gson().toJson(answer(decorate(user, user.get("userId").getAsString()))));
    }

    /**
     * Adds what is posted to a collection, with an id and the day and time it came, and answers it (a
     * message to contact_us with thanks). A rating gets the user who gives it; a message that the item
     * is sold, from its seller, marks it sold; an item listed gets its photos.
     */
    private void post(HttpExchange exchange, String name, Map<String, String> form) throws IOException {
        JsonArray all = read(name);
        JsonObject posted = new JsonObject();
        form.forEach(posted::addProperty);
        posted.addProperty("id", name + (all.size() + 1));
        LocalDateTime now = LocalDateTime.now();
        posted.addProperty("date", now.toLocalDate().toString());
        posted.addProperty("time", String.format(Locale.US, "%02d:%02d", now.getHour(), now.getMinute()));
        posted.addProperty("addedDate", now.toLocalDate().toString());
        if (name.equals("ratings")) {
            JsonObject from = find(read("users"), "userId", form.get("fromUserId"));
            if (from == null) {
                send(exchange, 400, message("Log in to give a review."));
                return;
            }
            posted.add("fromUser", from);
            posted.addProperty("rating", Double.parseDouble(form.get("rating")));
        }
        if (name.equals("messages") && "sold".equals(form.get("type"))) {
            JsonArray items = read("items");
            JsonObject item = find(items, "id", form.get("itemId"));
            if (item == null || !item.get("userId").getAsString().equals(form.get("senderId"))) {
                send(exchange, 403, message("Only the seller marks the item sold."));
                return;
            }
            item.addProperty("isSoldOut", "true");
            write("items", items);
        }
        if (name.equals("items")) {
            listed(posted);
            JsonArray newestFirst = new JsonArray();
            newestFirst.add(posted);
            newestFirst.addAll(all);
            all = newestFirst;
        } else {
            all.add(posted);
        }
        write(name, all);
        send(exchange, 200, name.equals("contact_us") ? message("Thank you, we will answer soon.")
                : new Gson().toJson(answer(name.equals("items") ? decorateItem(posted.deepCopy(), form.get("userId")) : posted)));
    }

    /**
     * A user's chats as seller or as buyer: the messages about an item between its buyer and its
     * seller, with the item, the two users, the time of the last message and each one's unread count;
     * the last spoken first.
     */
    private JsonArray chats(String userId, String role) throws IOException {
        Map<String, List<JsonObject>> chats = new LinkedHashMap<>();
        for (JsonElement element : where(read("messages"), "seller".equals(role) ? "sellerUserId" : "buyerUserId", userId)) {
            JsonObject message = element.getAsJsonObject();
            chats.computeIfAbsent(message.get("itemId").getAsString() + ":" + message.get("buyerUserId").getAsString(), chat -> new ArrayList<>()).add(message);
        }
        JsonArray items = read("items");
        JsonArray users = read("users");
        List<JsonObject> found = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> chat : chats.entrySet()) {
            List<JsonObject> messages = chat.getValue();
            JsonObject last = messages.get(messages.size() - 1);
            JsonObject history = new JsonObject();
            history.addProperty("id", chat.getKey());
            for (String field : List.of("itemId", "buyerUserId", "sellerUserId")) {
                history.add(field, last.get(field));
            }
            history.add("item", decorateItem(find(items, "id", last.get("itemId").getAsString()), null));
            history.add("buyerUser", decorate(find(users, "userId", last.get("buyerUserId").getAsString()), null));
            history.add("sellerUser", decorate(find(users, "userId", last.get("sellerUserId").getAsString()), null));
            history.addProperty("addedDateStr", last.get("date").getAsString() + " " + last.get("time").getAsString());
            history.addProperty("buyerUnreadCount", unread(chat.getKey(), messages, last.get("buyerUserId").getAsString()));
            history.addProperty("sellerUnreadCount", unread(chat.getKey(), messages, last.get("sellerUserId").getAsString()));
            found.add(history);
        }
        found.sort(Comparator.comparing((JsonObject history) -> history.get("addedDateStr").getAsString()).reversed());
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** How many messages of a chat the other sent since the user last read it. */
    private String unread(String chat, List<JsonObject> messages, String userId) throws IOException {
        JsonObject read = find(where(read("reads"), "chat", chat), "userId", userId);
        int unread = 0;
        for (int i = read == null ? 0 : read.get("count").getAsInt(); i < messages.size(); i++) {
            unread += messages.get(i).get("senderId").getAsString().equals(userId) ? 0 : 1;
        }
        return String.valueOf(unread);
    }

    /** The user has read what a chat (or the notifications) holds now: count messages. */
    private void read(String chat, String userId, int count) throws IOException {
        JsonArray reads = read("reads");
        JsonObject read = find(where(reads, "chat", chat), "userId", userId);
        if (read == null) {
            read = new JsonObject();
            read.addProperty("chat", chat);
            read.addProperty("userId", userId);
            reads.add(read);
        }
        read.addProperty("count", count);
        write("reads", reads);
    }

    /** An item listed for sale (it goes first): its price a number, not viewed or sold yet, its photos (images, their paths) kept. */
    private void listed(JsonObject item) throws IOException {
        item.addProperty("price", new BigDecimal(item.get("price").getAsString()));
        item.addProperty("touchCount", 0);
        item.addProperty("isSoldOut", "false");
        item.addProperty("addedDateStr", item.get("date").getAsString());
        JsonArray images = read("images");
        String[] paths = item.remove("images").getAsString().split(",");
        for (int i = 0; i < paths.length; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("imgId", item.get("id").getAsString() + "_img" + (i + 1));
            image.addProperty("imgParentId", item.get("id").getAsString());
            image.addProperty("imgPath", paths[i]);
            images.add(image);
            if (i == 0) {
                item.add("defaultPhoto", image);
            }
        }
        write("images", images);
    }

    /** An item's favourite (a toggle) and view count; each answers the item. */
    private void items(HttpExchange exchange, String action, Map<String, String> form) throws IOException {
        JsonArray items = read("items");
        JsonObject item = find(items, "id", form.get("item_id"));
        if (item == null || !(action.equals("touch") || form.get("user_id") != null && action.equals("favourite"))) {
            send(exchange, 404, message("No such item."));
            return;
        }
        if (action.equals("touch")) {
            item.addProperty("touchCount", item.has("touchCount") ? item.get("touchCount").getAsInt() + 1 : 1);
            write("items", items);
        } else {
            toggle("favourites", form.get("user_id"), "itemId", form.get("item_id"));
        }
        send(exchange, 200, new Gson().toJson(answer(decorateItem(item, form.get("user_id")))));
    }

    /** Adds the user's pair (field = value) to the collection, or takes it away when it is there. */
    private void toggle(String name, String userId, String field, String value) throws IOException {
        JsonArray all = read(name);
        for (JsonElement element : where(all, "userId", userId)) {
            if (element.getAsJsonObject().get(field).getAsString().equals(value)) {
                all.remove(element);
                write(name, all);
                return;
            }
        }
        JsonObject pair = new JsonObject();
        pair.addProperty("userId", userId);
        pair.addProperty(field, value);
        all.add(pair);
        write(name, all);
    }

    /**
     * The items that the search words (in the title), the price range and the followed users let
     * through, in the order asked for (orderBy a field, orderType asc or desc).
     */
    private JsonArray search(JsonArray items, Map<String, String> query) throws IOException {
        String term = query.remove("searchTerm");
        String min = query.remove("minPrice");
        String max = query.remove("maxPrice");
        String followedBy = query.remove("followedByUserId");
        String orderBy = query.remove("orderBy");
        String orderType = query.remove("orderType");
        JsonArray follows = followedBy == null ? null : where(read("follows"), "userId", followedBy);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            double price = item.get("price").getAsDouble();
            if ((term == null || item.get("title").getAsString().toLowerCase().contains(term.toLowerCase()))
                    && (min == null || min.isEmpty() || price >= Double.parseDouble(min))
                    && (max == null || max.isEmpty() || price <= Double.parseDouble(max))
                    && (follows == null || find(follows, "followedUserId", item.get("userId").getAsString()) != null)) {
                found.add(item);
            }
        }
        if (orderBy != null) {
            Comparator<JsonObject> order = (a, b) -> a.getAsJsonPrimitive(orderBy).isNumber()
                    ? Double.compare(a.get(orderBy).getAsDouble(), b.get(orderBy).getAsDouble())
                    : a.get(orderBy).getAsString().compareTo(b.get(orderBy).getAsString());
            found.sort("desc".equals(orderType) ? order.reversed() : order);
        }
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** What an item refers to by id (FIELDId: its manufacturer, model, attributes, seller), its favourites and photos. */
    private JsonObject decorateItem(JsonObject item, String loginUserId) throws IOException {
        for (Map.Entry<String, String> join : JOINS.entrySet()) {
            String field = join.getKey().substring(0, join.getKey().length() - 2);
            JsonObject joined = item.has(join.getKey()) ? find(read(join.getValue()), field.equals("user") ? "userId" : "id", item.get(join.getKey()).getAsString()) : null;
            if (joined != null) {
                item.add(field, field.equals("user") ? decorate(joined, null) : joined);
            }
        }
        JsonArray favourites = where(read("favourites"), "itemId", item.get("id").getAsString());
        item.addProperty("favouriteCount", String.valueOf(favourites.size()));
        item.addProperty("isFavourited", String.valueOf(find(favourites, "userId", loginUserId) != null));
        item.addProperty("photoCount", String.valueOf(where(read("images"), "imgParentId", item.get("id").getAsString()).size()));
        return item;
    }

    private JsonArray read(String name) throws IOException {
        return new JsonParser().parse(Files.readString(file(name))).getAsJsonArray();
    }

    private void write(String name, JsonArray data) throws IOException {
        Files.writeString(file(name), new GsonBuilder().setPrettyPrinting().create().toJson(data));
    }

    /** All users, or the followers or the followed users of one user. */
    private JsonArray followed(JsonArray users, String name, String userId) throws IOException {
        if (name.equals("users")) {
            return users;
        }
        boolean followers = name.endsWith("followers");
        JsonArray found = new JsonArray();
        for (JsonElement follow : where(read("follows"), followers ? "followedUserId" : "userId", userId)) {
            found.add(find(users, "userId", follow.getAsJsonObject().get(followers ? "userId" : "followedUserId").getAsString()));
        }
        return found;
    }

    /** The objects whose field has the value. */
    private static JsonArray where(JsonArray all, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : all) {
            if (element.getAsJsonObject().get(field).getAsString().equals(value)) {
                found.add(element);
            }
        }
        return found;
    }

    /** A user with what the stand-in holds about them: their ratings, followers and followed users. */
    private JsonObject decorate(JsonObject user, String loginUserId) throws IOException {
        String userId = user.get("userId").getAsString();
        JsonArray ratings = where(read("ratings"), "toUserId", userId);
        double total = 0;
        for (JsonElement rating : ratings) {
            total += rating.getAsJsonObject().get("rating").getAsDouble();
        }
        float average = ratings.size() == 0 ? 0 : (float) (total / ratings.size());
        JsonObject details = new JsonObject();
        details.addProperty("totalRatingValue", average);
        user.add("ratingDetails", details);
        user.addProperty("ratingCount", String.valueOf(ratings.size()));
        user.addProperty("overallRating", String.format(Locale.US, "%.1f", average));
        JsonArray follows = read("follows");
        JsonArray followers = where(follows, "followedUserId", userId);
        user.addProperty("followerCount", String.valueOf(followers.size()));
        user.addProperty("followingCount", String.valueOf(where(follows, "userId", userId).size()));
        user.addProperty("isFollowed", String.valueOf(find(followers, "userId", loginUserId) != null));
        return user;
    }

    private static JsonObject find(JsonArray all, String field, String value) {
        for (JsonElement element : all) {
            JsonElement found = element.getAsJsonObject().get(field);
            if (found != null && found.isJsonPrimitive() && found.getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** "Sends" a code: prints it as the mail or the SMS would bring it. */
    private static String sendCode(String to) {
        String code = System.getProperty("api.code", String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000)));
        System.out.println("API stand-in: " + to + ": your code is " + code);
        return code;
    }

    /** SALT:SHA-256(SALT + password); the salt of a stored hash, or a new one. */
    static String hash(String password, String stored) {
        String salt = stored == null ? String.format(Locale.US, "%016x", RANDOM.nextLong()) : stored.substring(0, stored.indexOf(':'));
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return salt + ":" + String.format(Locale.US, "%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message.toString();
    }

    /** What may be answered of the data: all but its private fields, at any depth. */
    private static JsonElement answer(JsonElement data) {
        JsonElement copy = data.deepCopy();
        strip(copy);
        return copy;
    }

    private static void strip(JsonElement data) {
        if (data.isJsonArray()) {
            data.getAsJsonArray().forEach(ApiStandIn::strip);
        } else if (data.isJsonObject()) {
            PRIVATE.forEach(data.getAsJsonObject()::remove);
            data.getAsJsonObject().entrySet().forEach(field -> strip(field.getValue()));
        }
    }

    /** The objects whose fields equal every other parameter (such as id). */
    static JsonArray filter(JsonArray all, Map<String, String> query) {
        JsonArray found = new JsonArray();
        for (JsonElement element : all) {
            boolean match = true;
            for (Map.Entry<String, String> param : query.entrySet()) {
                if (PAGING.contains(param.getKey())) continue;
                JsonElement field = element.getAsJsonObject().get(param.getKey());
                match &= field != null && field.isJsonPrimitive() && field.getAsString().equals(param.getValue());
            }
            if (match) found.add(element);
        }
        return found;
    }

    static JsonArray page(JsonArray all, String limit, String offset) {
        int from = offset == null ? 0 : Math.min(all.size(), Integer.parseInt(offset));
        int to = limit == null ? all.size() : Math.min(all.size(), from + Integer.parseInt(limit));
        JsonArray page = new JsonArray();
        for (int i = from; i < to; i++) page.add(all.get(i));
        return page;
    }

    static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** The images, in the data's uploads: POST /uploads/FILE keeps one there, GET serves one. */
    private void upload(HttpExchange exchange) throws IOException {
        String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
        Path uploads = dataDir.resolve("uploads");
        if ("POST".equals(exchange.getRequestMethod())) {
            Files.createDirectories(uploads);
            Files.write(uploads.resolve(name), exchange.getRequestBody().readAllBytes());
            send(exchange, 200, message(name));
            return;
        }
        Path file = uploads.resolve(name);
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "{\"message\":\"no such upload\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
