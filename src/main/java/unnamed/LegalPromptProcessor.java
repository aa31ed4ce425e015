/*
 * Builds the legal consent prompt text and a content key from a pair holding a settings map and an
 * optional flag. A protobuf legal prompt is parsed from the map's byte-array entry, and
 * AbsentValue is returned when that entry is missing, can't be parsed or is marked disabled.
 * Otherwise the link set is made to hold a terms-of-service, a privacy-policy and a learn-more
 * link. The text comes from either the full template with their URLs or the simplified template.
 * The link contents are hashed with murmur3_128 into a hex key, and the key and the text are
 * returned together in a ViewWrapper.
 */
package unnamed;

import com.belrorix.lensstudio.R;
import com.google.common.base.Strings;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.text.Charsets;

public final class LegalPromptProcessor implements Transformer4 {
    public final LifecycleSubscription host;

    public LegalPromptProcessor(LifecycleSubscription host) {
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            Set set;
            Object found;
            Pair4 pair = (Pair4) obj;
            Intrinsics.checkNotNullParameter(pair, "<destruct>");
            Map map = (Map) pair.first;
            OptionalIdSource optionalIdSource = (OptionalIdSource) pair.second;
            LegalPromptMessage parsedPrompt = null;
            // Only a byte[] value is parsed; a value of any other type, or a missing key, leaves
            // the prompt null and leads to AbsentValue.
            Object rawPrompt = map.get("CAMERA_KIT_LEGAL_PROMPT");
            byte[] promptBytes = rawPrompt instanceof byte[] ? (byte[]) rawPrompt : null;
            if (promptBytes != null) {
                try {
                    // parseFrom does not declare the exception it may throw
                    if (false) {
                        throw (WrappedIOException3) null;
                    }
                    parsedPrompt = LegalPromptMessage.parseFrom(promptBytes);
                } catch (WrappedIOException3 e) {
                    Log3 log = Log3.INSTANCE;
                    // A parse failure is logged and handled like a missing prompt rather than
                    // ending the stream with an error.
                    log.error("DefaultLegalProcessor", e, "Failed to parse LegalPrompt from bytes: " + promptBytes);
                }
            }
            LegalPromptMessage legalPrompt = parsedPrompt;
            if (legalPrompt == null || legalPrompt.getDisabled()) {
                return AbsentValue.INSTANCE;
            }
            Internal.ProtobufList links = legalPrompt.getLinks();
            // Null links fall back to all three default links. A non-null but empty list gives an
            // empty set, which the three lookups below then fill with the same defaults one at a
            // time.
            if (links != null) {
                set = FirstElementUtil.toSet(links);
            } else {
                set = ObjectArraysKt.toSet(new LegalLink[]{DefaultLegalLinks.TERMS_OF_SERVICE, DefaultLegalLinks.PRIVACY_POLICY, DefaultLegalLinks.LEARN_MORE});
            }
            // Each of the three lookups takes the first link of its type in iteration order, and
            // if none exists it adds the default link of that type to the set. For example, a
            // prompt that holds only a privacy-policy link gets the default terms link added,
            // keeps its own privacy link, and then gets the default learn-more link, ending with
            // three links.
            LegalLinkType termsType = LegalLinkType.TERMS_OF_SERVICE;
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((LegalLink) found).getType() == termsType) {
                    break;
                }
            }
            LegalLink termsLink = (LegalLink) found;
            if (termsLink == null) {
                termsLink = DefaultLegalLinks.TERMS_OF_SERVICE;
                set = SetOps.plus(set, termsLink);
            }
            LegalLinkType privacyType = LegalLinkType.PRIVACY_POLICY;
            Iterator it2 = set.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (((LegalLink) found).getType() == privacyType) {
                    break;
                }
            }
            LegalLink privacyLink = (LegalLink) found;
            if (privacyLink == null) {
                privacyLink = DefaultLegalLinks.PRIVACY_POLICY;
                set = SetOps.plus(set, privacyLink);
            }
            LegalLinkType learnMoreType = LegalLinkType.LEARN_MORE;
            Iterator it3 = set.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                if (((LegalLink) found).getType() == learnMoreType) {
                    break;
                }
            }
            LegalLink learnMoreLink = (LegalLink) found;
            if (learnMoreLink == null) {
                learnMoreLink = DefaultLegalLinks.LEARN_MORE;
                set = SetOps.plus(set, learnMoreLink);
            }
            // A missing flag counts as false, so the default is the full template, which takes the
            // privacy, terms and learn-more URLs in that order.
            boolean simplified = ((Boolean) optionalIdSource.orElse(Boolean.FALSE)).booleanValue();
            LifecycleSubscription subscription = this.host;
            String string;
            if (!simplified) {
                string = subscription.resources.getString(R.string.legal_consent_request_template, privacyLink.getUrl(), termsLink.getUrl(), learnMoreLink.getUrl());
            } else {
                string = subscription.resources.getString(R.string.legal_consent_request_simplified_template);
            }
            Intrinsics.checkNotNull(string);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Only the simplified text is fed into the hash; the URLs in the full text already
            // come from the links hashed below.
            if (simplified) {
                byte[] bytes = string.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byteArrayOutputStream.write(bytes);
            }
            // Each link adds its URL, its text and its payload bytes in that order, skipping any
            // that are null, with no separators between them, so the key changes if the set's
            // iteration order changes.
            Iterator linkIterator = set.iterator();
            while (linkIterator.hasNext()) {
                LegalLink link = (LegalLink) linkIterator.next();
                String url = link.getUrl();
                if (url != null) {
                    byte[] urlBytes = url.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(urlBytes, "getBytes(...)");
                    byteArrayOutputStream.write(urlBytes);
                }
                String text = link.getText();
                if (text != null) {
                    byte[] textBytes = text.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(textBytes, "getBytes(...)");
                    byteArrayOutputStream.write(textBytes);
                }
                AbstractMessageLite payload = link.getPayload();
                if (payload != null) {
                    byteArrayOutputStream.write(payload.toByteArray());
                }
            }
            HashFunction hashFunction = Hashing.murmur3_128();
            int bits = hashFunction.bits();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            int length = byteArray.length;
            com.google.common.base.Preconditions.checkPositionIndexes(0, length, byteArray.length);
            if (length < 0) {
                String message = Strings.lenientFormat("expectedInputSize must be >= 0 but was %s", length);
                throw new IllegalArgumentException(message);
            }
            // The whole buffer is hashed from offset 0, and Guava's HashCode.toString renders the
            // 128-bit result as 32 lowercase hex characters.
            Hasher hasher = hashFunction.newHasher();
            hasher.putBytes(byteArray, 0, length);
            String key = hasher.hash().toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            return new ViewWrapper(new ResultTypes.ResultItems.ResultEntry(key, string));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
