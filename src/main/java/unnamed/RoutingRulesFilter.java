/*
 * Network filter that rewrites outgoing request URLs through routing rules and reacts to the
 * responses. filter applies a matching rule unless an override is set, and records the reroute on
 * the chain state. handleResponse either retries a failed rerouted call when the rule allows
 * failover, or completes the response. Before completing, it may drop a rule override after a
 * successful call on the original URL.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Closeable;
import java.util.Map;

public final class RoutingRulesFilter extends NetworkFilter {
   public final Provider<RoutingRules> ruleProvider;

   static {
      new RoutingRulesFilter.Companion((DefaultConstructorMarker)null);
   }

   public RoutingRulesFilter(Provider<RoutingRules> ruleProvider) {
      this.ruleProvider = ruleProvider;
   }

   @Override
   public final String getName() {
      return "RoutingRulesFilter";
   }

   @Override
   public final void filter(RequestContext request, FilterChain chain) {
      if(RequestAttributes.getOverride(request) != null) {
         chain.proceed(request);
      } else {
         String url = request.getUrl();
         String tag = request.getTag();
         RoutingRules.Rule rule = ((RoutingRules)this.ruleProvider.get()).findRule(url);
         if(rule != null) {
            String reroutedUrl = rule.rewrite(url);
            // A rule that maps the URL to itself leaves the request untouched and records nothing.
            if(!reroutedUrl.equals(url)) {
               chain.getState().recordReroute(reroutedUrl, "RoutingRulesFilter");
               RequestContext.Builder builder = request.newBuilder();
               // The original tag keys the marker payload, and the rewritten URL then becomes the
               // new tag.
               builder.setPayload("rerouting_rule/".concat(tag), RequestAttributes.MARKER);
               request = builder.setTag(reroutedUrl).build();
            }
         }

         chain.proceed(request);
      }
   }

   @Override
   public final void handleResponse(Completer response, FilterChain chain) {
      String originalUrl = chain.getState().getOriginalRequest().getUrl();
      String currentUrl = chain.getState().getCurrentRequest().getUrl();
      int statusCode = response.statusCode;
      // Failure means a status outside 200-299 or any error, so 204 without an error counts as
      // success and 302 as failure. Only a rerouted call, whose current URL differs from the
      // original, qualifies.
      if((statusCode < 200 || statusCode >= 300 || response.error != null) && !originalUrl.equals(currentUrl)) {
         RoutingRules.Rule rule = ((RoutingRules)this.ruleProvider.get()).findRule(originalUrl);
         // Falls back only when the rule for the original URL rewrites it to the current URL and its mode is
         // FAIL_OVER_TO_DEFAULT.
         if(rule != null && rule.rewrite(originalUrl).equals(currentUrl) && rule.failoverMode == RoutingRules.FailoverMode.FAIL_OVER_TO_DEFAULT) {
            // The failed body is closed quietly before the retry. The branch returns without
            // completing, so the new request alone produces the response.
            Closeable body = response.body;
            if(body != null) {
               try {
                  body.close();
               } catch (Exception ignored) {
               }
            }

            chain.proceed(chain.getState().getOriginalRequest().newBuilder().setTag(currentUrl).build());
            return;
         }
      }

      // Reached on success or when failover does not apply. Here only a successful call back on
      // the original URL after earlier reroutes matters.
      if(chain.getState().getReroutes().size() > 0 && currentUrl.equals(originalUrl)) {
         int code = response.statusCode;
         if(code >= 200 && code < 300 && response.error == null) {
            RoutingRules.Rule rule = ((RoutingRules)this.ruleProvider.get()).findRule(originalUrl);
            if(rule != null && !chain.getState().recordReroute(rule.rewrite(currentUrl), "RoutingRulesFilter")) {
               Map ruleOverrides = ((RoutingRules)this.ruleProvider.get()).ruleOverrides;
               if(ruleOverrides != null) {
                  ruleOverrides.remove(rule.key);
               }
            }
         }
      }

      chain.complete(response);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
