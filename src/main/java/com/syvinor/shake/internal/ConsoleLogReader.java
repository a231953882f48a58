/*
 * Captures the last 1000 logcat lines in long format and turns each entry into a ConsoleLogEvent
 * with a formatted timestamp and a "pid:tid priority/tag: message" text. readLogcat marks each
 * header line with a separator, readConsoleLogs splits the output on it, and parseLogEntry parses
 * each chunk. readLogcat, readConsoleLogs and parseLogEntry each catch their own exceptions and
 * return what they have, so callers get a possibly empty list instead of an error.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ConsoleLogEvent;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConsoleLogReader {

    /**
     * Marker inserted before each header line so that entries can be split apart. readConsoleLogs
     * uses it as a regex.
     */
    private static final String LOG_EVENT_SEPARATOR = "NUcUDJtM2Z6GuQQnG4PordFwXDdLWQo3FjDubsMUmcwQi3U8s";

    /**
     * Set once to the clock at construction. Its year is prefixed to every header timestamp for as
     * long as this reader lives.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private String readLogcat() {
        StringBuilder builder = new StringBuilder();
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            // With -v long, each entry is a bracketed header line followed by message lines. -t
            // 1000 prints the most recent 1000 lines and exits, which ends the read loop.
            process = Runtime.getRuntime().exec("logcat -v long -t 1000");

            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // skip lines starting with ---
                if (line.startsWith("---")) {
                    continue;
                }

                // regex for detection of header like: [ MM-dd HH:mm:graphrenderer.SSS pid:tid P/Tag ]
                String regex = "^\\[ .* \\]\\s*$";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(line);
                boolean found = matcher.find();

                // adding custom separator before header
                if (found) {
                    builder.append(LOG_EVENT_SEPARATOR);
                    builder.append("\n");
                }

                builder.append(line);
                builder.append("\n");
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to get logcat output", e);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        // After an exception, the text read so far is returned; a failed exec returns an empty
        // string.
        return builder.toString();
    }

    public List<ConsoleLogEvent> readConsoleLogs() {
        List<ConsoleLogEvent> consoleLogEvents = new ArrayList<>();

        try {
            String log = readLogcat();
            String regex = LOG_EVENT_SEPARATOR + "\\n";

            String[] logArray = log.split(regex);
            for (String logText : logArray) {
                ConsoleLogEvent consoleLogEvent = parseLogEntry(logText);

                if (consoleLogEvent != null) {
                    consoleLogEvents.add(consoleLogEvent);
                }
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to parse console logs", e);
        }

        return consoleLogEvents;
    }

    private ConsoleLogEvent parseLogEntry(String log) {
        String message = "";
        try {
            if (StringUtils.isEmpty(log)) {
                return null;
            }

            // Log entry: a header line [ MM-dd HH:mm:graphrenderer.SSS pid:tid P/Tag ] followed by the message
            String[] parsedText = log.split("\\n", 2);
            if (parsedText.length <= 1) {
                return null;
            }

            String header = parsedText[0];
            String logMessage = parsedText[1];

            // remove brackets and spaces around text
            header = header.replaceAll("^\\[\\s+", "");
            header = header.replaceAll("\\s+\\]$", "");
            logMessage = logMessage.replaceAll("^\\s+", "");
            logMessage = logMessage.replaceAll("\\s+$", "");

            // limit message length
            if (logMessage.length() > 5000) {
                logMessage = logMessage.substring(0, 5000);
            }

            // Extract month, day and time from log header
            Pattern pattern = Pattern.compile("[0-9]+-[0-9]+ [0-9]+:[0-9]+:[0-9]+.[0-9]+");
            Matcher matcher = pattern.matcher(header);

            String timestamp = "";
            boolean found = matcher.find();

            if (found) {
                int year = calendar.get(Calendar.YEAR);

                // MM-dd HH:mm:graphrenderer.SSS
                String monthDay = matcher.group();

                // remove it from header string
                header = header.replace(monthDay, "");

                // prepend the current year and format as timestamp
                String formattedDateTime = this.parseTimestamp(year + "-" + monthDay);

                timestamp = formattedDateTime;
            }

            // Extract <pid>:<tid> - Process ID and Thread ID from log header
            pattern = Pattern.compile("\\s*[0-9]*\\s*:\\s*[0-9]*\\s*");
            matcher = pattern.matcher(header);

            String pid = "";
            found = matcher.find();

            if (found) {
                pid = matcher.group();

                pid = pid.replaceAll("^\\s+", "");
                pid = pid.replaceAll("\\s+$", "");
            }

            // Extract E/TAG - priority/tag from log header
            pattern = Pattern.compile("[^0-9]\\/.*");
            matcher = pattern.matcher(header);

            String priorityTag = "";
            found = matcher.find();

            if (found) {
                priorityTag = matcher.group();

                priorityTag = priorityTag.replaceAll("^\\s+", "");
                priorityTag = priorityTag.replaceAll("\\s+$", "");
            }

            // Parts that did not match stay empty, so a header that matches nothing still gives a
            // message like " : text".
            message = pid + " " + priorityTag + ": " + logMessage;

            ConsoleLogEvent consoleLogEvent = new ConsoleLogEvent();
            consoleLogEvent.setMessage(message);
            consoleLogEvent.setTimestamp(timestamp);

            return consoleLogEvent;
        } catch (Exception e) {
            ShakeLogger.error("Failed to parse console logs", e);
        }

        return null;
    }

    /**
     * Returns TimeUtils' rendering of the parsed instant, or an empty string when the text does
     * not parse.
     */
    public String parseTimestamp(String dateString) {
        try {
            Date date = dateFormat.parse(dateString);

            if (date != null) {
                return TimeUtils.formatTimestamp(date.getTime());
            }
        } catch (ParseException e) {
            ShakeLogger.error("Failed parsing date", e);
        }

        return "";
    }

}
