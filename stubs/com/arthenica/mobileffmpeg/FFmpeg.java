/*
 * Stand-in for mobile-ffmpeg's FFmpeg (mobile-ffmpeg is not served here): hands each command to
 * the ffmpeg program installed on the machine, on a worker thread, feeds Config's log and
 * statistics callbacks from the program's output, and tells the return code on the main thread.
 */
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpeg {
    private static final AtomicLong nextExecutionId = new AtomicLong(3000);
    private static final Map<Long, Process> running = new ConcurrentHashMap<>();
    private static final Set<Long> cancelled = ConcurrentHashMap.newKeySet();
    private static volatile long lastExecutionId;
    private static final Pattern LEVEL = Pattern.compile("\\[(panic|fatal|error|warning|info|verbose|debug|trace)\\] ");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d{2}):(\\d{2})\\.(\\d{2})");

    /** Starts the command (arguments split at spaces, '...' and "..." kept whole) and returns its id. */
    public static long executeAsync(String command, ExecuteCallback callback) {
        String[] arguments = parseArguments(command);
        long executionId = nextExecutionId.getAndIncrement();
        lastExecutionId = executionId;
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int returnCode = run(executionId, arguments);
            mainThread.post(() -> callback.apply(executionId, returnCode));
        }, "ffmpeg-" + executionId).start();
        return executionId;
    }

    /** Cancels the last started execution; its callback gets Config.RETURN_CODE_CANCEL. */
    public static void cancel() {
        long executionId = lastExecutionId;
        cancelled.add(executionId);
        Process process = running.get(executionId);
        if (process != null) {
            process.destroy();
        }
    }

    private static int run(long executionId, String[] arguments) {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-loglevel", "level+info"));
        command.addAll(Arrays.asList(arguments));
        ProcessBuilder builder = new ProcessBuilder(command).redirectOutput(new File("/dev/null"));
        builder.environment().putAll(Config.environment);
        StringBuilder output = new StringBuilder();
        int returnCode;
        try {
            Process process = builder.start();
            running.put(executionId, process);
            if (cancelled.contains(executionId)) {
                process.destroy();
            }
            Reader reader = new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8);
            StringBuilder line = new StringBuilder();
            int c;
            while ((c = reader.read()) != -1) {
                if (c == '\n' || c == '\r') {
                    logLine(line.toString(), output);
                    line.setLength(0);
                } else {
                    line.append((char) c);
                }
            }
            logLine(line.toString(), output);
            returnCode = process.waitFor();
        } catch (IOException | InterruptedException e) {
            logLine("[error] " + e.getMessage(), output);
            returnCode = 1;
        } finally {
            running.remove(executionId);
        }
        Config.lastCommandOutput = output.toString();
        return cancelled.remove(executionId) ? Config.RETURN_CODE_CANCEL : returnCode;
    }

    private static void logLine(String line, StringBuilder output) {
        if (line.isEmpty()) {
            return;
        }
        // Lines at the warning, verbose, debug and trace levels all come out as AV_LOG_INFO here,
        // while mobile-ffmpeg's Level has its own value for each of these.
        Level level = Level.AV_LOG_INFO;
        Matcher levelMatcher = LEVEL.matcher(line);
        if (levelMatcher.find()) {
            String name = levelMatcher.group(1);
            if (name.equals("panic") || name.equals("fatal")) {
                level = Level.AV_LOG_FATAL;
            } else if (name.equals("error")) {
                level = Level.AV_LOG_ERROR;
            }
            line = line.substring(0, levelMatcher.start()) + line.substring(levelMatcher.end());
        }
        output.append(line).append('\n');
        Matcher time = TIME.matcher(line);
        StatisticsCallback statisticsCallback = Config.statisticsCallback;
        if (time.find()) {
            int ms = ((Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2))) * 60
                    + Integer.parseInt(time.group(3))) * 1000 + Integer.parseInt(time.group(4)) * 10;
            if (statisticsCallback != null) {
                // Only the output time is set, for example time=00:01:02.50 gives
                // ((0*60+1)*60+2)*1000+50*10 = 62500 ms. mobile-ffmpeg's Statistics also carries
                // frame number, fps, quality, size, bitrate and speed.
                statisticsCallback.apply(new Statistics(ms));
            }
        }
        LogCallback logCallback = Config.logCallback;
        if (logCallback != null) {
            logCallback.apply(new LogMessage(level, line));
        }
    }

    /** Splits a command at spaces; a '...' or "..." part stays in one argument, without its quotes. */
    static String[] parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inArgument = false;
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
                inArgument = true;
            } else if (c == ' ') {
                if (inArgument) {
                    arguments.add(current.toString());
                    current.setLength(0);
                    inArgument = false;
                }
            } else {
                current.append(c);
                inArgument = true;
            }
        }
        if (inArgument) {
            arguments.add(current.toString());
        }
        return arguments.toArray(new String[0]);
    }
}
