/*
 * Zero-argument lambda that builds an ImmutableMap from a chain of nested Hashes.putAndNext calls.
 * The innermost call runs first, starting from 1, and the outermost result is then put against 52
 * before the map is built.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Lambda;

public final class CodecLevelMapFactory extends Lambda implements ValueHolder7 {

	public static final CodecLevelMapFactory INSTANCE = new CodecLevelMapFactory();

	public CodecLevelMapFactory() {
		// Passing 0 to the Lambda constructor sets the arity, matching the argument-less invoke().
		super(0);
	}

	@Override
	public final Object invoke() {
		ImmutableMap.Builder builder = new ImmutableMap.Builder<>();
		builder.put(
				Hashes.putAndNext(51, 65536, builder,
				Hashes.putAndNext(50, 32768, builder,
				Hashes.putAndNext(42, 16384, builder,
				Hashes.putAndNext(41, 8192, builder,
				Hashes.putAndNext(40, 4096, builder,
				Hashes.putAndNext(32, 2048, builder,
				Hashes.putAndNext(31, 1024, builder,
				Hashes.putAndNext(30, 512, builder,
				Hashes.putAndNext(22, 256, builder,
				Hashes.putAndNext(21, 128, builder,
				Hashes.putAndNext(20, 64, builder,
				Hashes.putAndNext(13, 32, builder,
				Hashes.putAndNext(12, 16, builder,
				Hashes.putAndNext(11, 8, builder,
				Hashes.putAndNext(11, 4, builder,
				Hashes.putAndNext(10, 2, builder, 1)))))))))))))))),
				52
		);
		// ImmutableMap.Builder.build throws IllegalArgumentException if the same key was put
		// twice.
		return builder.build();
	}
}
