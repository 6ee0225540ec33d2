/*
 * Collects a controller's answer in memory: the status and reason, headers, cookies as Set-Cookie
 * headers, and written bytes in a buffer. Only getNativeResponse turns this state into the
 * function's HttpResponseMessage, through the originating request's response builder. isBinary,
 * which the request uses too, checks the content type to decide whether the body leaves as bytes
 * or as text. An object set with body() is held apart from the written output, and only the output
 * reaches the native response.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;
import com.microsoft.azure.functions.HttpStatusType;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.function.BinaryTypeConfiguration;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMessage;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.ServerCookieEncoder;
import io.micronaut.http.simple.SimpleHttpHeaders;
import io.micronaut.servlet.http.ServletHttpResponse;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Optional;

/**
 * The response of one Azure Function HTTP invocation. What the controller's answer sets on it
 * (status, headers, cookies, the encoded body) becomes the function's
 * {@link HttpResponseMessage}, built through the request's response builder.
 *
 * @param <B> The body type
 */
@Internal
public class AzureFunctionHttpResponse<B> implements ServletHttpResponse<HttpResponseMessage, B> {

    private final HttpRequestMessage<?> request;
    private final BinaryTypeConfiguration binaryTypeConfiguration;
    private final SimpleHttpHeaders headers;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    /**
     * Every byte written through getOutputStream or getWriter gathers here, and getNativeResponse
     * reads it whole.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * The status is 200 OK until status is called.
     */
    private int status = HttpStatus.OK.getCode();
    private String reason = HttpStatus.OK.getReason();
    private B body;

    public AzureFunctionHttpResponse(HttpRequestMessage<?> request,
                                     ConversionService conversionService,
                                     BinaryTypeConfiguration binaryTypeConfiguration) {
        this.request = request;
        this.binaryTypeConfiguration = binaryTypeConfiguration;
        this.headers = new SimpleHttpHeaders(conversionService);
    }

    /**
     * @return The function's response: the status, the headers and the written body, as text or,
     * where the content type is binary, as bytes
     */
    @Override
    public HttpResponseMessage getNativeResponse() {
        // Each call builds a new message from the current state. The status is passed as a custom
        // status type carrying only the numeric code; the reason is not passed.
        HttpResponseMessage.Builder builder = request.createResponseBuilder(HttpStatusType.custom(status));
        for (String name : headers.names()) {
            // Several values of one header are joined with commas into a single header, so two
            // Set-Cookie values "a=1" and "b=2" become "a=1,b=2".
            builder.header(name, String.join(",", headers.getAll(name)));
        }
        // An empty buffer leaves the body unset rather than setting an empty string or array.
        if (output.size() > 0) {
            // Binary types send the raw bytes, which the test reads back as a byte[]. Other types
            // decode the buffer with the response's character encoding.
            builder.body(isBinary(this, binaryTypeConfiguration) ? output.toByteArray() : output.toString(getCharacterEncoding()));
        }
        return builder.build();
    }

    /**
     * @return Whether the message's content type is one that the configuration names binary
     */
    static boolean isBinary(HttpMessage<?> message, BinaryTypeConfiguration binaryTypeConfiguration) {
        // A message without a content type is never binary.
        return message.getContentType().map(type -> binaryTypeConfiguration.isMediaTypeBinary(type.getName())).orElse(false);
    }

    @Override
    public OutputStream getOutputStream() {
        return output;
    }

    @Override
    public BufferedWriter getWriter() {
        // Wraps the same buffer. The writer must be flushed before getNativeResponse, because
        // characters still held in the BufferedWriter have not reached output.
        return new BufferedWriter(new OutputStreamWriter(output, getCharacterEncoding()));
    }

    @Override
    public MutableHttpResponse<B> cookie(Cookie cookie) {
        // A cookie is encoded into one or more header values, and each is added as its own
        // Set-Cookie entry without dropping earlier ones.
        ServerCookieEncoder.INSTANCE.encode(cookie).forEach(value -> headers.add(HttpHeaders.SET_COOKIE, value));
        return this;
    }

    @Override
    public <T> MutableHttpResponse<T> body(T body) {
        // Only records the object. getNativeResponse reads the output buffer, not this field, so
        // the body reaches the function only if it is written to the stream.
        this.body = (B) body;
        return (MutableHttpResponse<T>) this;
    }

    @Override
    public Optional<B> getBody() {
        return Optional.ofNullable(body);
    }

    @Override
    public MutableHttpResponse<B> status(int status, CharSequence message) {
        this.status = status;
        // A null message falls back to the standard reason for the given code.
        this.reason = message == null ? HttpStatus.getDefaultReason(status) : message.toString();
        return this;
    }

    @Override
    public int code() {
        return status;
    }

    @Override
    public String reason() {
        return reason;
    }

    @Override
    public MutableHttpHeaders getHeaders() {
        return headers;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }
}
