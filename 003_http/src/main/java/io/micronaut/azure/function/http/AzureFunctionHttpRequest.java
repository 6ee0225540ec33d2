/*
 * Adapts the HttpRequestMessage of one function invocation, whose body is an optional string, into
 * a servlet request that also serves as the exchange. The constructor copies the method, headers,
 * query parameters and cookies once into simple holders and stores the execution context as an
 * attribute. The URI and the body are read from the message only when asked for. getInputStream
 * turns the body text into bytes, base64-decoding it when the content type is binary. getBody
 * hands that stream to the body builder once and caches the result, while getResponse returns the
 * response object given at construction.
 */
package io.micronaut.azure.function.http;

import com.microsoft.azure.functions.ExecutionContext;
import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.function.BinaryTypeConfiguration;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpParameters;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.Cookies;
import io.micronaut.http.simple.SimpleHttpHeaders;
import io.micronaut.http.simple.SimpleHttpParameters;
import io.micronaut.http.simple.cookies.SimpleCookies;
import io.micronaut.servlet.http.BodyBuilder;
import io.micronaut.servlet.http.ServletExchange;
import io.micronaut.servlet.http.ServletHttpRequest;
import io.micronaut.servlet.http.ServletHttpResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The request and the exchange of one Azure Function HTTP invocation: the function's
 * {@link HttpRequestMessage} seen as a Micronaut request, and the response it is answered with.
 *
 * @param <B> The body type
 */
@Internal
public class AzureFunctionHttpRequest<B> implements ServletExchange<HttpRequestMessage<Optional<String>>, HttpResponseMessage>,
        ServletHttpRequest<HttpRequestMessage<Optional<String>>, B> {

    /**
     * The attribute that holds the invocation's {@link ExecutionContext}.
     */
    public static final String EXECUTION_CONTEXT = ExecutionContext.class.getName();

    private final HttpRequestMessage<Optional<String>> request;
    private final AzureFunctionHttpResponse<?> response;
    private final BinaryTypeConfiguration binaryTypeConfiguration;
    private final BodyBuilder bodyBuilder;
    private final HttpMethod method;
    private final SimpleHttpHeaders headers;
    private final SimpleHttpParameters parameters;
    private final SimpleCookies cookies;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    /**
     * Null until getBody first runs; afterwards it holds the cached result, which may be an empty
     * Optional.
     */
    private Optional<B> body;

    public AzureFunctionHttpRequest(HttpRequestMessage<Optional<String>> request,
                                    AzureFunctionHttpResponse<?> response,
                                    ExecutionContext executionContext,
                                    ConversionService conversionService,
                                    BinaryTypeConfiguration binaryTypeConfiguration,
                                    BodyBuilder bodyBuilder) {
        this.request = request;
        this.response = response;
        this.binaryTypeConfiguration = binaryTypeConfiguration;
        this.bodyBuilder = bodyBuilder;
        // The function's method enum is mapped by its name, so GET becomes HttpMethod.GET.
        this.method = HttpMethod.parse(request.getHttpMethod().name());
        this.headers = new SimpleHttpHeaders(request.getHeaders(), conversionService);
        Map<CharSequence, List<String>> query = new LinkedHashMap<>();
        // The message gives one value per name, so each becomes a one-element list, for example
        // ?greeting=Hello gives greeting -> [Hello]. The LinkedHashMap keeps the message's
        // iteration order.
        request.getQueryParameters().forEach((name, value) -> query.put(name, List.of(value)));
        this.parameters = new SimpleHttpParameters(query, conversionService);
        this.cookies = new SimpleCookies(conversionService);
        // Parses every Cookie header by splitting it at ';' and each piece at its first '='. For
        // "theme=dark; session=abc123" the pieces "theme=dark" and " session=abc123" give theme ->
        // dark and session -> abc123 after trimming. A piece with no '=' or starting with '=' has
        // eq <= 0 and is skipped.
        for (String header : headers.getAll(HttpHeaders.COOKIE)) {
            for (String pair : header.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String name = pair.substring(0, eq).trim();
                    cookies.put(name, Cookie.of(name, pair.substring(eq + 1).trim()));
                }
            }
        }
        // Stored under EXECUTION_CONTEXT so that AzureBinderRegistry can bind it to a controller's
        // ExecutionContext argument.
        attributes.put(EXECUTION_CONTEXT, executionContext);
    }

    @Override
    public ServletHttpRequest<HttpRequestMessage<Optional<String>>, ? super Object> getRequest() {
        // The raw cast widens the body type to fit the exchange's signature; the object returned
        // is this request itself.
        return (ServletHttpRequest) this;
    }

    @Override
    public ServletHttpResponse<HttpResponseMessage, ?> getResponse() {
        return response;
    }

    @Override
    public HttpRequestMessage<Optional<String>> getNativeRequest() {
        return request;
    }

    @Override
    public HttpMethod getMethod() {
        return method;
    }

    @Override
    public URI getUri() {
        return request.getUri();
    }

    @Override
    public HttpHeaders getHeaders() {
        return headers;
    }

    @Override
    public HttpParameters getParameters() {
        return parameters;
    }

    @Override
    public Cookies getCookies() {
        return cookies;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<B> getBody() {
        // Builds the body at most once per request. The first call gives the body builder a
        // supplier of getInputStream and this request. Later calls return the cached Optional,
        // even an empty one, because only null triggers a build.
        if (body == null) {
            body = Optional.ofNullable((B) bodyBuilder.buildBody(this::getInputStream, this));
        }
        return body;
    }

    /**
     * @return The body's bytes: base64-decoded where the content type is binary
     */
    @Override
    public InputStream getInputStream() {
        // A missing Optional and an empty Optional both count as no body and give an empty stream.
        String text = request.getBody() == null ? null : request.getBody().orElse(null);
        if (text == null) {
            return new ByteArrayInputStream(new byte[0]);
        }
        // Binary content types go through the MIME base64 decoder, so "AQID" yields the bytes 1,
        // 2, 3. Other bodies are encoded in the request's character encoding. Each call makes a
        // fresh stream, so the body can be read more than once.
        return new ByteArrayInputStream(AzureFunctionHttpResponse.isBinary(this, binaryTypeConfiguration) ? Base64.getMimeDecoder().decode(text) : text.getBytes(getCharacterEncoding()));
    }

    @Override
    public BufferedReader getReader() {
        // Reads the same bytes as getInputStream, decoded as text in the request's character
        // encoding.
        return new BufferedReader(new InputStreamReader(getInputStream(), getCharacterEncoding()));
    }
}
