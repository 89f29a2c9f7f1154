/*
 * Runs one fixed Boolean network over the word fields of a shared CipherState, reading and
 * overwriting them in place. StateTransform keeps the CipherState it was built with, and each
 * transform call runs the same straight-line sequence of AND, OR, XOR and AND-with-complement
 * steps, with no branches or loops. Every operator is bitwise, so each bit position of the fields
 * is computed on its own, and one word holds many side-by-side evaluations of the same circuit.
 * Many fields act first as inputs and later as scratch or accumulated results, so both the order
 * of the steps and the values left by earlier calls decide the outcome.
 */
package com;

/**
 * Adapts a CipherState to the BlockTransform interface. The class holds no other data, so every
 * effect of transform lands in that one state object and is visible to anything else that shares
 * it.
 */
final class StateTransform implements BlockTransform {
	
	/**
	 * The state that every transform call reads and rewrites. It is the object passed to the
	 * constructor, kept by reference, and the shown code never reassigns it after construction.
	 */
	private CipherState state;

	/**
	 * Stores the reference without a null check. A null state is only noticed when transform first
	 * dereferences it, and that throws NullPointerException before any field has been written.
	 */
	StateTransform(CipherState state) {
		this.state = state;
	}

	// Mixes the state words in place; neither byte array is read or written.
	@Override
	public final void transform(byte[] input,
			byte[] output) {
		// In every step below, b ^ 0xFFFFFFFF flips all bits of b, so a & (b ^ 0xFFFFFFFF) keeps
		// the bits of a where b is clear. With a = 1100 and b = 1010 in the low four bits, the
		// result is 0100. The x160 built here from the old x120, x160 and x25 is needed only until
		// it is folded into x148 two steps later, because x160 is overwritten again soon after.
		this.state.x160 = (this.state.x120 ^ this.state.x160);
		this.state.x160 = (this.state.x160 ^ this.state.x25);
		this.state.x148 = (this.state.x160 ^ this.state.x148);
		// x121 is rebuilt from x25 and the old x150 before x150 is replaced by x1 ^ x55. Swapping
		// these steps would feed the new x150 into x121 instead. x1 and x25 are only read in this
		// method, so every call uses the values that other code left in them.
		this.state.x121 = (this.state.x25 & this.state.x121);
		this.state.x121 = (this.state.x150 ^ this.state.x121);
		// x55 is read here with its value from before this call. It is rewritten much later, when
		// x161 is folded into it, so this step and every other use before that point see the old
		// value, and every use after it sees the new one.
		this.state.x150 = (this.state.x1 ^ this.state.x55);

		this.state.x160 = (this.state.x150 ^ this.state.x39);
		// (x39 | x150) ^ x150 leaves exactly the bits of x39 that are not set in x150. With x39 =
		// 0011 and x150 = 0101, the OR is 0111 and the XOR gives 0010. That result is XORed into
		// x73 before x120 is reused.
		this.state.x120 = (this.state.x39 | this.state.x150);
		this.state.x120 = (this.state.x150 ^ this.state.x120);

		this.state.x73 = (this.state.x120 ^ this.state.x73);
		// The OR is computed again because x120 was just overwritten. x39 and x150 do not change
		// in between, so it equals the OR from three steps earlier. Masking with the complement of
		// x63 then keeps only the bits where x63 is clear, and x155 is folded in before the total
		// is XORed into x145.
		this.state.x120 = (this.state.x39 | this.state.x150);
		this.state.x120 = (this.state.x120 & (this.state.x63 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x155 ^ this.state.x120);
		this.state.x145 = (this.state.x120 ^ this.state.x145);

		// The x1 & ~x39 chain is folded through x55, x63, x138 and x47 and finally XORed with x73.
		// It has to run before x73 is reused as scratch on the following lines, which overwrite
		// it.
		this.state.x120 = (this.state.x1 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x55 ^ this.state.x120);
		this.state.x120 = (this.state.x63 | this.state.x120);
		this.state.x120 = (this.state.x138 ^ this.state.x120);
		this.state.x120 = (this.state.x47 | this.state.x120);
		this.state.x120 = (this.state.x73 ^ this.state.x120);
		// x73 now becomes scratch: (x1 ^ x17) limited to the bits set in x25. With x1 = 1010, x17
		// = 0110 and x25 = 1100, the XOR is 1100 and the AND keeps 1100. After x147 is mixed in
		// and the bits of x63 are removed, x121 is folded in.
		this.state.x73 = (this.state.x1 ^ this.state.x17);
		this.state.x73 = (this.state.x73 & this.state.x25);
		this.state.x73 = (this.state.x147 ^ this.state.x73);
		this.state.x73 = (this.state.x63 & (this.state.x73 ^ 0xFFFFFFFF));
		this.state.x73 = (this.state.x121 ^ this.state.x73);
		// x99 and then x26 take the new word by XOR into what they already held. Their results
		// therefore depend on the prior state, and calling transform twice does not give the same
		// fields twice. The updated x26 is then combined with x42 by AND-with-complement and by
		// OR.
		this.state.x99 = (this.state.x73 ^ this.state.x99);
		this.state.x26 = (this.state.x99 ^ this.state.x26);
		this.state.x99 = (this.state.x26 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x73 = (this.state.x42 | this.state.x26);
		// x147 = x55 & x1 is the common term for the next group. x138, x135 and x70 are all
		// derived from it before x147 itself is rewritten much further down.
		this.state.x147 = (this.state.x55 & this.state.x1);
		this.state.x138 = (this.state.x147 & this.state.x63);
		this.state.x138 = (this.state.x141 ^ this.state.x138);
		this.state.x138 = (this.state.x138 & (this.state.x47 ^ 0xFFFFFFFF));
		this.state.x135 = (this.state.x147 ^ this.state.x135);
		this.state.x70 = (this.state.x135 ^ this.state.x70);
		this.state.x70 = (this.state.x47 | this.state.x70);
		// x135 is reused here because its previous content was already XORed into x70 on the step
		// above. Clearing the bits of x39 from x147 before the XOR with x150 gives a different
		// word from the x147 ^ x135 value that it replaces.
		this.state.x135 = (this.state.x147 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x135 = (this.state.x150 ^ this.state.x135);
		this.state.x135 = (this.state.x63 | this.state.x135);
		this.state.x135 = (this.state.x160 ^ this.state.x135);
		// x85 accumulates the x135 chain, then takes the bits of x31 and the old x72, and is
		// folded into x58. x31 is read here before its own update much further down.
		this.state.x85 = (this.state.x135 ^ this.state.x85);
		this.state.x85 = (this.state.x85 | this.state.x31);
		this.state.x85 = (this.state.x72 ^ this.state.x85);
		this.state.x58 = (this.state.x85 ^ this.state.x58);
		// x85 and x72 were both consumed by the previous steps, so they are free to hold x42 and
		// x26, each masked to the bits where the updated x58 is clear.
		this.state.x85 = (this.state.x42 & (this.state.x58 ^ 0xFFFFFFFF));
		this.state.x72 = (this.state.x26 & (this.state.x58 ^ 0xFFFFFFFF));

		// x135 is reset to x39 | x147 and mixed with the old x91 before x91 is overwritten on the
		// following line. That old x91 is used only here.
		this.state.x135 = (this.state.x39 | this.state.x147);

		this.state.x135 = (this.state.x91 ^ this.state.x135);

		// x147 ^ (x147 & ~x39) equals x147 & x39. With x147 = 0110 and x39 = 0011, the masked
		// value is 0100 and the XOR gives 0010. This value is used later by x157, so it must be in
		// place before x91 is reused.
		this.state.x91 = (this.state.x147 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x91 = (this.state.x147 ^ this.state.x91);
		// The old x89 is read here and then replaced further on by x6 & x150. The chain builds
		// x138 and then updates x60, and from that point on most products combine x60 with x6, x14
		// and x38.
		this.state.x150 = (this.state.x91 & (this.state.x63 ^ 0xFFFFFFFF));
		this.state.x150 = (this.state.x89 ^ this.state.x150);
		this.state.x138 = (this.state.x150 ^ this.state.x138);
		this.state.x138 = (this.state.x138 | this.state.x31);
		this.state.x138 = (this.state.x120 ^ this.state.x138);
		this.state.x60 = (this.state.x138 ^ this.state.x60);
		// x60 has just been updated, and the next block derives many fields from x60, x6, x38 and
		// x14. Each field is written once from these four words, so the block's steps may read
		// each other's results only in the order shown.
		this.state.x138 = (this.state.x6 & this.state.x60);
		this.state.x120 = (this.state.x6 & (this.state.x60 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x120 & this.state.x14);
		this.state.x120 = (this.state.x60 ^ this.state.x120);

		// x111 takes x60 by XOR into its previous value. That sum is used once, in x141 further
		// down, before x111 is reset to x38 | x60.
		this.state.x111 = (this.state.x60 ^ this.state.x111);

		// x150 becomes x60 with the bits of x38 removed. Both x89 and the next x150 receive x6 &
		// x150, so x89 keeps that product while x150 goes on to be XORed with x60. The
		// intermediate value feeds x161 before x150 is masked by x14.
		this.state.x150 = (this.state.x60 & (this.state.x38 ^ 0xFFFFFFFF));
		this.state.x89 = (this.state.x6 & this.state.x150);
		this.state.x150 = (this.state.x6 & this.state.x150);
		this.state.x150 = (this.state.x60 ^ this.state.x150);
		this.state.x161 = (this.state.x150 ^ this.state.x161);
		this.state.x150 = (this.state.x150 & (this.state.x14 ^ 0xFFFFFFFF));
		this.state.x150 = (this.state.x60 ^ this.state.x150);

		// x141 = x38 & ~x60. x155 first becomes x141 with the bits of x6 removed, because x141 ^
		// (x6 & x141) equals x141 & ~x6, and it is then limited to the bits where x14 is clear.
		// Only after that is x141 itself rewritten.
		this.state.x141 = (this.state.x38 & (this.state.x60 ^ 0xFFFFFFFF));

		this.state.x155 = (this.state.x6 & this.state.x141);
		this.state.x155 = (this.state.x141 ^ this.state.x155);
		this.state.x155 = (this.state.x155 & (this.state.x14 ^ 0xFFFFFFFF));
		this.state.x141 = (this.state.x6 & this.state.x141);
		this.state.x141 = (this.state.x14 & (this.state.x141 ^ 0xFFFFFFFF));
		this.state.x141 = (this.state.x111 ^ this.state.x141);
		// x111 is reset three times in this block: to x38 | x60, then to x38 & x60, and the old
		// value is read each time before it is replaced. x108 = x60 & ~x111 leaves the bits of x60
		// outside x38.
		this.state.x111 = (this.state.x38 | this.state.x60);
		this.state.x106 = (this.state.x6 & (this.state.x111 ^ 0xFFFFFFFF));
		this.state.x138 = (this.state.x111 ^ this.state.x138);
		this.state.x138 = (this.state.x14 & (this.state.x138 ^ 0xFFFFFFFF));
		this.state.x132 = (this.state.x111 & (this.state.x60 ^ 0xFFFFFFFF));
		this.state.x132 = (this.state.x6 & (this.state.x132 ^ 0xFFFFFFFF));
		this.state.x132 = (this.state.x111 ^ this.state.x132);
		this.state.x111 = (this.state.x38 & this.state.x60);
		this.state.x97 = (this.state.x111 ^ this.state.x6);
		this.state.x97 = (this.state.x14 | this.state.x97);
		this.state.x108 = (this.state.x60 & (this.state.x111 ^ 0xFFFFFFFF));
		this.state.x110 = (this.state.x6 & (this.state.x108 ^ 0xFFFFFFFF));
		this.state.x66 = (this.state.x110 & this.state.x14);
		this.state.x110 = (this.state.x14 | this.state.x110);
		this.state.x110 = (this.state.x159 ^ this.state.x110);
		this.state.x108 = (this.state.x6 & (this.state.x108 ^ 0xFFFFFFFF));
		this.state.x108 = (this.state.x111 ^ this.state.x108);
		this.state.x97 = (this.state.x108 ^ this.state.x97);
		this.state.x92 = (this.state.x111 ^ this.state.x92);
		this.state.x92 = (this.state.x14 & this.state.x92);
		this.state.x92 = (this.state.x159 ^ this.state.x92);
		// x159 first takes x38 ^ x60 and feeds x136, and only then receives x6. The order matters
		// because x136 needs the value without x6.
		this.state.x159 = (this.state.x38 ^ this.state.x60);
		this.state.x136 = (this.state.x6 & (this.state.x159 ^ 0xFFFFFFFF));
		this.state.x136 = (this.state.x111 ^ this.state.x136);
		this.state.x138 = (this.state.x136 ^ this.state.x138);
		this.state.x159 = (this.state.x159 ^ this.state.x6);
		this.state.x66 = (this.state.x159 ^ this.state.x66);
		// The old x157, x109 and x145 are read here, and x10 absorbs the result by XOR. The
		// updated x10 is used as a mask much later, in the block driven by x2 and x34.
		this.state.x157 = (this.state.x91 ^ this.state.x157);
		this.state.x157 = (this.state.x47 | this.state.x157);
		this.state.x157 = (this.state.x109 ^ this.state.x157);
		this.state.x157 = (this.state.x157 & (this.state.x31 ^ 0xFFFFFFFF));
		this.state.x157 = (this.state.x145 ^ this.state.x157);
		this.state.x10 = (this.state.x157 ^ this.state.x10);
		// x147 is rebuilt from x55 with its own earlier bits removed, so this step reads the x55 &
		// x1 value set at the start. The value that follows feeds x154 and x64, and then x70 and
		// x8.
		this.state.x147 = (this.state.x55 & (this.state.x147 ^ 0xFFFFFFFF));
		this.state.x147 = (this.state.x39 | this.state.x147);
		this.state.x147 = (this.state.x154 ^ this.state.x147);
		this.state.x154 = (this.state.x63 & (this.state.x147 ^ 0xFFFFFFFF));
		this.state.x154 = (this.state.x160 ^ this.state.x154);
		this.state.x64 = (this.state.x154 ^ this.state.x64);
		this.state.x147 = (this.state.x147 & (this.state.x63 ^ 0xFFFFFFFF));
		this.state.x147 = (this.state.x135 ^ this.state.x147);
		this.state.x70 = (this.state.x147 ^ this.state.x70);
		this.state.x70 = (this.state.x70 & (this.state.x31 ^ 0xFFFFFFFF));
		this.state.x70 = (this.state.x64 ^ this.state.x70);
		this.state.x8 = (this.state.x70 ^ this.state.x8);
		// Once x8 is updated, the next steps compute only four distinct words from x8 and x32.
		// x64, x154 and x157 each receive x8 & x32, x147 and x135 each receive that AND with the
		// bits of x24 removed, and x70 and x145 receive x8 & ~x32.
		this.state.x70 = (this.state.x8 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x64 = (this.state.x8 & this.state.x32);
		this.state.x147 = (this.state.x64 & (this.state.x24 ^ 0xFFFFFFFF));
		this.state.x135 = (this.state.x64 & (this.state.x24 ^ 0xFFFFFFFF));
		this.state.x154 = (this.state.x8 & this.state.x32);
		// x32 ^ (x8 & ~x32) equals x8 | x32. With x8 = 0110 and x32 = 0011, the masked value is
		// 0100 and the XOR gives 0111.
		this.state.x160 = (this.state.x8 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x160 = (this.state.x32 ^ this.state.x160);
		this.state.x157 = (this.state.x8 & this.state.x32);
		this.state.x145 = (this.state.x8 & (this.state.x32 ^ 0xFFFFFFFF));
		// x9 is read with its value from before this call and is rewritten much later. x109 here
		// is x9 & ~x1, which flows through x126 and x151 into x30.
		this.state.x109 = (this.state.x9 & (this.state.x1 ^ 0xFFFFFFFF));
		this.state.x126 = (this.state.x109 ^ this.state.x126);
		this.state.x126 = (this.state.x126 & (this.state.x63 ^ 0xFFFFFFFF));
		this.state.x126 = (this.state.x121 ^ this.state.x126);
		this.state.x151 = (this.state.x126 ^ this.state.x151);
		this.state.x30 = (this.state.x151 ^ this.state.x30);
		this.state.x89 = (this.state.x30 | this.state.x89);
		this.state.x89 = (this.state.x120 ^ this.state.x89);
		this.state.x132 = (this.state.x30 | this.state.x132);
		this.state.x132 = (this.state.x108 ^ this.state.x132);
		this.state.x155 = (this.state.x30 | this.state.x155);
		this.state.x155 = (this.state.x97 ^ this.state.x155);
		// With x30 updated, x143 absorbs it by XOR and x97 = x0 | x30. x108 = x97 & ~x30 then
		// equals x0 & ~x30, and x151 = x97 ^ (x54 & ~x97) equals x97 | x54.
		this.state.x143 = (this.state.x30 ^ this.state.x143);
		this.state.x97 = (this.state.x0 | this.state.x30);
		this.state.x108 = (this.state.x97 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x54 & (this.state.x108 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x0 ^ this.state.x120);
		this.state.x151 = (this.state.x54 & (this.state.x97 ^ 0xFFFFFFFF));
		this.state.x151 = (this.state.x97 ^ this.state.x151);
		this.state.x126 = (this.state.x54 & (this.state.x97 ^ 0xFFFFFFFF));

		// x121 = x0 & x30 is shared by x91, x159 and x136. x91 and x136 XOR x0 and x30
		// respectively onto x54 & x121, while x159 keeps the plain product.
		this.state.x121 = (this.state.x0 & this.state.x30);
		this.state.x91 = (this.state.x54 & this.state.x121);
		this.state.x91 = (this.state.x0 ^ this.state.x91);
		this.state.x159 = (this.state.x54 & this.state.x121);
		this.state.x136 = (this.state.x54 & this.state.x121);
		this.state.x136 = (this.state.x30 ^ this.state.x136);
		// x81 = x0 & ~x30 is read by the next seven steps and only then replaced by x54 & x81, so
		// that last step must stay after every unmasked use. x119, x96, x163 and the final x81 all
		// contain the product x54 & x81.
		this.state.x81 = (this.state.x0 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x126 = (this.state.x81 ^ this.state.x126);
		this.state.x119 = (this.state.x54 & this.state.x81);
		this.state.x77 = (this.state.x81 ^ this.state.x54);
		this.state.x87 = (this.state.x54 & this.state.x81);
		this.state.x87 = (this.state.x30 ^ this.state.x87);
		this.state.x96 = (this.state.x54 & this.state.x81);
		this.state.x163 = (this.state.x54 & this.state.x81);
		this.state.x163 = (this.state.x121 ^ this.state.x163);
		this.state.x81 = (this.state.x54 & this.state.x81);
		this.state.x111 = (this.state.x111 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x111 = (this.state.x106 ^ this.state.x111);
		this.state.x106 = (this.state.x54 & this.state.x30);
		this.state.x106 = (this.state.x121 ^ this.state.x106);
		// x164 = x30 & ~x0 is folded into x119 before it is limited to x54. The unmasked value
		// reaches x119, and the masked value reaches x164.
		this.state.x164 = (this.state.x30 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x119 = (this.state.x164 ^ this.state.x119);
		this.state.x164 = (this.state.x54 & this.state.x164);
		this.state.x138 = (this.state.x30 | this.state.x138);
		this.state.x138 = (this.state.x141 ^ this.state.x138);
		this.state.x141 = (this.state.x54 & this.state.x30);
		this.state.x141 = (this.state.x0 ^ this.state.x141);
		this.state.x161 = (this.state.x161 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x161 = (this.state.x92 ^ this.state.x161);
		this.state.x110 = (this.state.x110 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x110 = (this.state.x66 ^ this.state.x110);
		// x66 = x0 ^ x30 is read by x92, x164 and x96 before x66 itself becomes x0 ^ (x54 & ~x66).
		// Reordering these steps would change the three dependent words.
		this.state.x66 = (this.state.x0 ^ this.state.x30);
		this.state.x92 = (this.state.x54 & (this.state.x66 ^ 0xFFFFFFFF));
		this.state.x164 = (this.state.x66 ^ this.state.x164);
		this.state.x96 = (this.state.x66 ^ this.state.x96);
		this.state.x66 = (this.state.x54 & (this.state.x66 ^ 0xFFFFFFFF));
		this.state.x66 = (this.state.x0 ^ this.state.x66);
		// The old x83 is read only here. x150 keeps the bits where x30 is clear before it is XORed
		// with x83.
		this.state.x150 = (this.state.x150 & (this.state.x30 ^ 0xFFFFFFFF));
		this.state.x150 = (this.state.x83 ^ this.state.x150);
		this.state.x67 = (this.state.x109 ^ this.state.x67);
		this.state.x122 = (this.state.x67 ^ this.state.x122);
		this.state.x95 = (this.state.x122 ^ this.state.x95);
		this.state.x95 = (this.state.x33 & (this.state.x95 ^ 0xFFFFFFFF));
		this.state.x95 = (this.state.x13 ^ this.state.x95);
		this.state.x40 = (this.state.x95 ^ this.state.x40);
		// x13 is read by the step above before it is overwritten. From the updated x40, x95 and
		// x13 each get x24 & ~x40, and x122 and x67 each get x40 | x24. These pairs diverge later,
		// when each member takes a different XOR.
		this.state.x95 = (this.state.x24 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x13 = (this.state.x24 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x122 = (this.state.x40 | this.state.x24);
		this.state.x67 = (this.state.x40 | this.state.x24);
		// x1 ^ (x17 | x1) equals x17 & ~x1. With x17 = 0110 and x1 = 0011, the OR is 0111 and the
		// XOR gives 0100. Limited to x25 and mixed with x156, this word flows into x90 and then
		// x12.
		this.state.x109 = (this.state.x17 | this.state.x1);
		this.state.x109 = (this.state.x1 ^ this.state.x109);
		this.state.x109 = (this.state.x109 & this.state.x25);
		this.state.x109 = (this.state.x156 ^ this.state.x109);
		this.state.x90 = (this.state.x109 ^ this.state.x90);
		this.state.x90 = (this.state.x33 & (this.state.x90 ^ 0xFFFFFFFF));
		this.state.x90 = (this.state.x148 ^ this.state.x90);
		this.state.x12 = (this.state.x90 ^ this.state.x12);
		// x104 is masked by the old x2. x2 takes its new value only much later, when x74 is folded
		// into it.
		this.state.x104 = (this.state.x104 & (this.state.x2 ^ 0xFFFFFFFF));
		this.state.x104 = (this.state.x139 ^ this.state.x104);
		this.state.x80 = (this.state.x104 ^ this.state.x80);
		this.state.x80 = (this.state.x56 | this.state.x80);
		this.state.x80 = (this.state.x124 ^ this.state.x80);
		this.state.x37 = (this.state.x80 ^ this.state.x37);
		// Most steps on x37 have the form (x37 & y) ^ z. That gives z where x37 is 0 and z ^ y
		// where x37 is 1. With x37 = 1100, y = 1010 and z = 0110, the AND is 1000 and the result
		// is 1110. In the forms that use the complement, such as x37 & ~x78, the selector picks
		// the bits where y is clear.
		this.state.x68 = (this.state.x37 & this.state.x68);
		this.state.x68 = (this.state.x18 ^ this.state.x68);
		this.state.x68 = (this.state.x68 | this.state.x61);
		// x75 is read here and again after x18 is rebuilt, and only afterwards is x75 replaced by
		// its own x37-selected form. So each of its readers sees the value it had before this
		// call.
		this.state.x18 = (this.state.x37 & this.state.x75);
		this.state.x18 = (this.state.x65 ^ this.state.x18);
		this.state.x18 = (this.state.x130 | this.state.x18);
		this.state.x140 = (this.state.x37 & this.state.x140);
		this.state.x140 = (this.state.x94 ^ this.state.x140);
		this.state.x78 = (this.state.x37 & (this.state.x78 ^ 0xFFFFFFFF));
		this.state.x78 = (this.state.x128 ^ this.state.x78);
		this.state.x74 = (this.state.x37 & this.state.x74);
		this.state.x74 = (this.state.x76 ^ this.state.x74);
		this.state.x74 = (this.state.x74 | this.state.x61);
		this.state.x76 = (this.state.x37 & (this.state.x118 ^ 0xFFFFFFFF));
		this.state.x76 = (this.state.x79 ^ this.state.x76);
		this.state.x18 = (this.state.x76 ^ this.state.x18);
		this.state.x75 = (this.state.x37 & this.state.x75);
		this.state.x75 = (this.state.x144 ^ this.state.x75);
		this.state.x75 = (this.state.x130 | this.state.x75);
		this.state.x125 = (this.state.x37 & this.state.x125);
		this.state.x125 = (this.state.x71 ^ this.state.x125);
		this.state.x125 = (this.state.x125 & (this.state.x61 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x37 & (this.state.x84 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x69 ^ this.state.x84);
		this.state.x68 = (this.state.x84 ^ this.state.x68);
		this.state.x16 = (this.state.x68 ^ this.state.x16);
		// x68 was just folded into x16 and is free again, so it becomes x32 & x16. x84 = x32 &
		// ~x68 then equals x32 & ~x16, because x32 & ~(x32 & x16) drops exactly the shared bits.
		this.state.x68 = (this.state.x32 & this.state.x16);
		this.state.x157 = (this.state.x68 ^ this.state.x157);
		this.state.x157 = (this.state.x24 | this.state.x157);
		this.state.x84 = (this.state.x32 & (this.state.x68 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x8 & (this.state.x84 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x68 ^ this.state.x84);
		this.state.x69 = (this.state.x8 & this.state.x68);
		this.state.x71 = (this.state.x8 & this.state.x16);
		this.state.x144 = (this.state.x71 & (this.state.x24 ^ 0xFFFFFFFF));
		this.state.x144 = (this.state.x160 ^ this.state.x144);
		this.state.x71 = (this.state.x24 | this.state.x71);
		// x76 = (x32 & ~x16) ^ x8 is used twice: it goes into x135 at once, and into x145 further
		// on.
		this.state.x76 = (this.state.x32 & (this.state.x16 ^ 0xFFFFFFFF));
		this.state.x76 = (this.state.x76 ^ this.state.x8);
		this.state.x135 = (this.state.x76 ^ this.state.x135);
		this.state.x135 = (this.state.x135 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x16 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x128 = (this.state.x8 & this.state.x79);

		this.state.x128 = (this.state.x68 ^ this.state.x128);
		this.state.x128 = (this.state.x24 | this.state.x128);
		this.state.x128 = (this.state.x84 ^ this.state.x128);
		this.state.x154 = (this.state.x79 ^ this.state.x154);
		this.state.x84 = (this.state.x154 & (this.state.x24 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x70 ^ this.state.x84);
		this.state.x84 = (this.state.x84 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x84 = (this.state.x144 ^ this.state.x84);
		this.state.x154 = (this.state.x24 & (this.state.x154 ^ 0xFFFFFFFF));
		this.state.x154 = (this.state.x70 ^ this.state.x154);
		this.state.x154 = (this.state.x0 | this.state.x154);
		this.state.x144 = (this.state.x79 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x79 | this.state.x24);
		// x68 = x16 | x32 and x94 = x68 ^ x8 go into x157 before x94 is reset to x68 & ~x32, which
		// equals x16 & ~x32.
		this.state.x68 = (this.state.x16 | this.state.x32);
		this.state.x94 = (this.state.x68 ^ this.state.x8);
		this.state.x157 = (this.state.x94 ^ this.state.x157);
		this.state.x94 = (this.state.x68 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x94 ^ this.state.x145);
		this.state.x65 = (this.state.x145 | this.state.x24);
		this.state.x65 = (this.state.x64 ^ this.state.x65);
		this.state.x65 = (this.state.x65 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x145 | this.state.x24);
		this.state.x145 = (this.state.x76 ^ this.state.x145);
		this.state.x154 = (this.state.x145 ^ this.state.x154);
		this.state.x145 = (this.state.x8 & (this.state.x68 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x68 ^ this.state.x145);
		this.state.x145 = (this.state.x24 & (this.state.x145 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x160 ^ this.state.x145);
		this.state.x144 = (this.state.x145 ^ this.state.x144);
		// x145 = x16 ^ x32 is the shared term for x160, x71, x147 and x69, which each combine it
		// with x8, x24 or x0 in turn.
		this.state.x145 = (this.state.x16 ^ this.state.x32);
		this.state.x160 = (this.state.x8 & this.state.x145);
		this.state.x160 = (this.state.x94 ^ this.state.x160);
		this.state.x79 = (this.state.x160 ^ this.state.x79);
		this.state.x79 = (this.state.x79 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x128 ^ this.state.x79);
		this.state.x71 = (this.state.x145 ^ this.state.x71);
		this.state.x135 = (this.state.x71 ^ this.state.x135);
		this.state.x147 = (this.state.x145 ^ this.state.x147);
		this.state.x147 = (this.state.x0 | this.state.x147);
		this.state.x147 = (this.state.x157 ^ this.state.x147);
		this.state.x69 = (this.state.x145 ^ this.state.x69);
		this.state.x69 = (this.state.x24 & this.state.x69);
		this.state.x69 = (this.state.x70 ^ this.state.x69);
		this.state.x65 = (this.state.x69 ^ this.state.x65);
		// The x37-selected words are folded here into x75, x118 and x107, and x107 in turn into
		// x22. The updated x22 then acts as a mask for x111, x89, x132 and x161.
		this.state.x115 = (this.state.x37 & this.state.x115);
		this.state.x115 = (this.state.x131 ^ this.state.x115);
		this.state.x75 = (this.state.x115 ^ this.state.x75);
		this.state.x118 = (this.state.x37 & (this.state.x118 ^ 0xFFFFFFFF));
		this.state.x118 = (this.state.x133 ^ this.state.x118);
		this.state.x118 = (this.state.x118 | this.state.x130);
		this.state.x107 = (this.state.x37 & (this.state.x107 ^ 0xFFFFFFFF));
		this.state.x107 = (this.state.x114 ^ this.state.x107);
		this.state.x107 = (this.state.x107 & (this.state.x61 ^ 0xFFFFFFFF));
		this.state.x107 = (this.state.x78 ^ this.state.x107);
		this.state.x22 = (this.state.x107 ^ this.state.x22);
		this.state.x111 = (this.state.x22 & (this.state.x111 ^ 0xFFFFFFFF));
		this.state.x111 = (this.state.x110 ^ this.state.x111);
		this.state.x29 = (this.state.x111 ^ this.state.x29);
		this.state.x89 = (this.state.x89 & this.state.x22);
		this.state.x89 = (this.state.x150 ^ this.state.x89);
		this.state.x33 = (this.state.x89 ^ this.state.x33);
		this.state.x132 = (this.state.x22 & (this.state.x132 ^ 0xFFFFFFFF));
		this.state.x132 = (this.state.x138 ^ this.state.x132);
		this.state.x51 = (this.state.x132 ^ this.state.x51);
		this.state.x161 = (this.state.x22 & (this.state.x161 ^ 0xFFFFFFFF));
		this.state.x161 = (this.state.x155 ^ this.state.x161);
		this.state.x55 = (this.state.x161 ^ this.state.x55);
		this.state.x117 = (this.state.x37 & (this.state.x117 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x142 ^ this.state.x117);
		this.state.x118 = (this.state.x117 ^ this.state.x118);
		// x118 is limited to x59 and XORed into x75, and that word becomes the new x62. From there
		// x62 masks x163, x120, x97, x87, x119, x151, x141 and more, each in the form y & ~x62 or
		// x62 | y.
		this.state.x117 = (this.state.x59 & this.state.x118);
		this.state.x117 = (this.state.x75 ^ this.state.x117);
		this.state.x62 = (this.state.x117 ^ this.state.x62);
		this.state.x117 = (this.state.x163 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x66 ^ this.state.x117);
		this.state.x117 = (this.state.x38 & (this.state.x117 ^ 0xFFFFFFFF));
		this.state.x66 = (this.state.x120 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x66 = (this.state.x136 ^ this.state.x66);
		this.state.x97 = (this.state.x97 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x97 = (this.state.x91 ^ this.state.x97);
		this.state.x97 = (this.state.x38 & (this.state.x97 ^ 0xFFFFFFFF));
		this.state.x87 = (this.state.x87 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x87 = (this.state.x120 ^ this.state.x87);
		this.state.x91 = (this.state.x62 & (this.state.x119 ^ 0xFFFFFFFF));
		this.state.x91 = (this.state.x121 ^ this.state.x91);
		this.state.x151 = (this.state.x151 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x151 = (this.state.x30 ^ this.state.x151);
		this.state.x97 = (this.state.x151 ^ this.state.x97);
		this.state.x97 = (this.state.x46 | this.state.x97);
		this.state.x151 = (this.state.x120 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x151 = (this.state.x163 ^ this.state.x151);
		this.state.x151 = (this.state.x38 & this.state.x151);
		this.state.x141 = (this.state.x62 | this.state.x141);
		this.state.x141 = (this.state.x77 ^ this.state.x141);
		this.state.x151 = (this.state.x141 ^ this.state.x151);
		this.state.x97 = (this.state.x151 ^ this.state.x97);
		this.state.x11 = (this.state.x97 ^ this.state.x11);
		// The previous x65 is masked by x62 and combined with x154, and the result is folded into
		// x31. After this step, every read of x31 sees the new value.
		this.state.x65 = (this.state.x65 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x65 = (this.state.x154 ^ this.state.x65);
		this.state.x31 = (this.state.x65 ^ this.state.x31);

		// The updated x31 and x55 give a set of two-input words. With x31 = 0011 and x55 = 0101,
		// x65 = 0111, x97 = x31 & ~x55 = 0010, x151 = 0001, x141 = x55 & ~x151 = 0100, x77 = 0010,
		// x136 = 0110 and x142 = 0100.
		this.state.x65 = (this.state.x31 | this.state.x55);
		this.state.x97 = (this.state.x65 & (this.state.x55 ^ 0xFFFFFFFF));

		this.state.x151 = (this.state.x55 & this.state.x31);
		this.state.x141 = (this.state.x55 & (this.state.x151 ^ 0xFFFFFFFF));

		this.state.x77 = (this.state.x31 & (this.state.x55 ^ 0xFFFFFFFF));

		this.state.x136 = (this.state.x31 ^ this.state.x55);
		this.state.x142 = (this.state.x55 & (this.state.x31 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x96 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x108 ^ this.state.x96);
		this.state.x108 = (this.state.x62 | this.state.x164);
		this.state.x108 = (this.state.x126 ^ this.state.x108);
		this.state.x108 = (this.state.x38 & (this.state.x108 ^ 0xFFFFFFFF));
		this.state.x108 = (this.state.x87 ^ this.state.x108);
		this.state.x84 = (this.state.x62 | this.state.x84);
		this.state.x84 = (this.state.x135 ^ this.state.x84);
		// x130 is read here with its old value. x130 is rewritten later in the block that starts
		// from x113.
		this.state.x84 = (this.state.x84 ^ this.state.x130);
		this.state.x135 = (this.state.x62 & (this.state.x0 ^ 0xFFFFFFFF));
		this.state.x135 = (this.state.x163 ^ this.state.x135);
		this.state.x135 = (this.state.x38 & this.state.x135);
		this.state.x135 = (this.state.x91 ^ this.state.x135);
		this.state.x135 = (this.state.x46 | this.state.x135);
		this.state.x135 = (this.state.x108 ^ this.state.x135);
		this.state.x9 = (this.state.x135 ^ this.state.x9);
		this.state.x159 = (this.state.x159 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x159 = (this.state.x81 ^ this.state.x159);
		this.state.x159 = (this.state.x38 & (this.state.x159 ^ 0xFFFFFFFF));
		this.state.x159 = (this.state.x66 ^ this.state.x159);
		this.state.x106 = (this.state.x62 | this.state.x106);
		this.state.x106 = (this.state.x119 ^ this.state.x106);
		this.state.x117 = (this.state.x106 ^ this.state.x117);
		this.state.x79 = (this.state.x62 & (this.state.x79 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x154 ^ this.state.x79);
		this.state.x27 = (this.state.x79 ^ this.state.x27);
		this.state.x79 = (this.state.x0 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x143 ^ this.state.x79);
		this.state.x79 = (this.state.x38 & (this.state.x79 ^ 0xFFFFFFFF));
		this.state.x144 = (this.state.x144 & (this.state.x62 ^ 0xFFFFFFFF));
		this.state.x144 = (this.state.x147 ^ this.state.x144);
		this.state.x41 = (this.state.x144 ^ this.state.x41);
		// x144, x147, x154, x119 and x66 each receive x33 & x41, and x143 receives x33 & ~x41.
		// x106 = x41 ^ (x33 & ~x41) equals x41 | x33.
		this.state.x144 = (this.state.x33 & this.state.x41);
		this.state.x147 = (this.state.x33 & this.state.x41);
		this.state.x143 = (this.state.x33 & (this.state.x41 ^ 0xFFFFFFFF));
		this.state.x154 = (this.state.x33 & this.state.x41);
		this.state.x106 = (this.state.x33 & (this.state.x41 ^ 0xFFFFFFFF));
		this.state.x106 = (this.state.x41 ^ this.state.x106);
		this.state.x119 = (this.state.x33 & this.state.x41);
		this.state.x66 = (this.state.x33 & this.state.x41);
		this.state.x120 = (this.state.x62 | this.state.x120);
		this.state.x120 = (this.state.x92 ^ this.state.x120);
		this.state.x79 = (this.state.x120 ^ this.state.x79);
		this.state.x79 = (this.state.x79 & (this.state.x46 ^ 0xFFFFFFFF));
		this.state.x79 = (this.state.x159 ^ this.state.x79);
		this.state.x61 = (this.state.x79 ^ this.state.x61);
		// x79 is reset to the updated x61 XOR x31. It is masked by the new x23 later, once x23
		// exists.
		this.state.x79 = (this.state.x61 ^ this.state.x31);
		this.state.x121 = (this.state.x62 | this.state.x121);
		this.state.x121 = (this.state.x164 ^ this.state.x121);
		this.state.x121 = (this.state.x38 & (this.state.x121 ^ 0xFFFFFFFF));
		this.state.x121 = (this.state.x96 ^ this.state.x121);
		this.state.x121 = (this.state.x46 | this.state.x121);
		this.state.x121 = (this.state.x117 ^ this.state.x121);
		this.state.x121 = (this.state.x121 ^ this.state.x59);
		this.state.x118 = (this.state.x118 | this.state.x59);
		this.state.x118 = (this.state.x75 ^ this.state.x118);
		this.state.x52 = (this.state.x118 ^ this.state.x52);
		// x52 ^ (x36 & ~(x28 | x52)) sets x118. x75 = x52 & ~x28, and x117 = x52 & ~x75 then
		// equals x52 & x28. With x52 = 0110 and x28 = 0011, x75 = 0100 and x117 = 0010.
		this.state.x118 = (this.state.x28 | this.state.x52);
		this.state.x118 = (this.state.x36 & (this.state.x118 ^ 0xFFFFFFFF));
		this.state.x118 = (this.state.x52 ^ this.state.x118);
		this.state.x75 = (this.state.x52 & (this.state.x28 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x52 & (this.state.x75 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x44 | this.state.x117);
		this.state.x164 = (this.state.x36 & this.state.x75);
		this.state.x164 = (this.state.x75 ^ this.state.x164);
		this.state.x152 = (this.state.x75 ^ this.state.x152);
		this.state.x152 = (this.state.x152 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x152 = (this.state.x123 ^ this.state.x152);
		this.state.x152 = (this.state.x6 & this.state.x152);
		this.state.x159 = (this.state.x36 & this.state.x75);
		this.state.x129 = (this.state.x75 ^ this.state.x129);
		this.state.x152 = (this.state.x129 ^ this.state.x152);
		// Here and in the x102, x118 and x117 chains, words built from x52, x28, x36, x44 and x6
		// are masked by x60 or joined with it by OR. So x60 gates each of these chains before they
		// are folded into x3, x5 and x23.
		this.state.x152 = (this.state.x152 & (this.state.x60 ^ 0xFFFFFFFF));
		this.state.x129 = (this.state.x36 & (this.state.x52 ^ 0xFFFFFFFF));
		this.state.x102 = (this.state.x52 ^ this.state.x102);
		this.state.x102 = (this.state.x102 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x102 = (this.state.x52 ^ this.state.x102);
		this.state.x102 = (this.state.x6 & this.state.x102);
		this.state.x102 = (this.state.x118 ^ this.state.x102);
		this.state.x102 = (this.state.x60 | this.state.x102);
		this.state.x118 = (this.state.x52 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x118 = (this.state.x164 ^ this.state.x118);
		this.state.x118 = (this.state.x6 & this.state.x118);
		this.state.x118 = (this.state.x112 ^ this.state.x118);
		this.state.x118 = (this.state.x60 | this.state.x118);
		this.state.x112 = (this.state.x28 & (this.state.x52 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x36 & (this.state.x112 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x52 ^ this.state.x120);
		this.state.x120 = (this.state.x44 | this.state.x120);
		this.state.x120 = (this.state.x159 ^ this.state.x120);
		this.state.x120 = (this.state.x6 & this.state.x120);
		this.state.x159 = (this.state.x36 & (this.state.x112 ^ 0xFFFFFFFF));
		this.state.x159 = (this.state.x159 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x92 = (this.state.x112 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x112 = (this.state.x36 & this.state.x112);
		this.state.x112 = (this.state.x28 ^ this.state.x112);
		this.state.x112 = (this.state.x112 & this.state.x44);
		this.state.x112 = (this.state.x6 & (this.state.x112 ^ 0xFFFFFFFF));
		this.state.x81 = (this.state.x28 & this.state.x52);
		this.state.x135 = (this.state.x36 & this.state.x81);
		this.state.x135 = (this.state.x52 ^ this.state.x135);
		this.state.x135 = (this.state.x135 & (this.state.x44 ^ 0xFFFFFFFF));
		this.state.x135 = (this.state.x164 ^ this.state.x135);
		this.state.x135 = (this.state.x6 & (this.state.x135 ^ 0xFFFFFFFF));
		this.state.x81 = (this.state.x81 ^ this.state.x36);
		this.state.x81 = (this.state.x81 & this.state.x44);
		this.state.x81 = (this.state.x123 ^ this.state.x81);
		this.state.x81 = (this.state.x6 & this.state.x81);
		// x123 = x28 ^ x52 feeds x164, x96, x129 and x117 before x123 is replaced in the x4 block
		// further down.
		this.state.x123 = (this.state.x28 ^ this.state.x52);
		this.state.x164 = (this.state.x36 & (this.state.x123 ^ 0xFFFFFFFF));
		this.state.x164 = (this.state.x117 ^ this.state.x164);
		this.state.x96 = (this.state.x164 ^ this.state.x96);
		this.state.x81 = (this.state.x96 ^ this.state.x81);
		this.state.x96 = (this.state.x123 ^ this.state.x36);
		this.state.x164 = (this.state.x96 ^ this.state.x44);
		this.state.x112 = (this.state.x164 ^ this.state.x112);
		this.state.x102 = (this.state.x112 ^ this.state.x102);
		this.state.x3 = (this.state.x102 ^ this.state.x3);
		// The new x3 limits x106 to the bits where x3 is clear, and x102 becomes x3 & x33.
		this.state.x106 = (this.state.x106 & (this.state.x3 ^ 0xFFFFFFFF));
		this.state.x102 = (this.state.x3 & this.state.x33);
		this.state.x129 = (this.state.x123 ^ this.state.x129);
		this.state.x159 = (this.state.x129 ^ this.state.x159);
		this.state.x135 = (this.state.x159 ^ this.state.x135);
		this.state.x118 = (this.state.x135 ^ this.state.x118);
		this.state.x5 = (this.state.x118 ^ this.state.x5);
		// From the updated x5 and x51: x118 = x5 ^ x51, x135 = x5 | x51, x159 and x129 both equal
		// x5 & ~x51, x112 = x5 & x51, and x164 = x51 & ~x112 equals x51 & ~x5.
		this.state.x118 = (this.state.x5 ^ this.state.x51);
		this.state.x135 = (this.state.x5 | this.state.x51);
		this.state.x159 = (this.state.x135 & (this.state.x51 ^ 0xFFFFFFFF));
		this.state.x129 = (this.state.x5 & (this.state.x51 ^ 0xFFFFFFFF));
		this.state.x112 = (this.state.x51 & this.state.x5);
		this.state.x164 = (this.state.x51 & (this.state.x112 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x36 & this.state.x123);
		this.state.x117 = (this.state.x75 ^ this.state.x117);
		this.state.x92 = (this.state.x117 ^ this.state.x92);
		this.state.x117 = (this.state.x6 & this.state.x92);
		this.state.x117 = (this.state.x92 ^ this.state.x117);
		this.state.x117 = (this.state.x60 | this.state.x117);
		this.state.x117 = (this.state.x81 ^ this.state.x117);
		this.state.x23 = (this.state.x117 ^ this.state.x23);
		// x79 keeps only the bits where the new x23 is clear. After this step x23 also gates x94,
		// x71, x160 and x142.
		this.state.x79 = (this.state.x79 & (this.state.x23 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x36 & (this.state.x123 ^ 0xFFFFFFFF));
		this.state.x117 = (this.state.x123 ^ this.state.x117);
		this.state.x117 = (this.state.x44 | this.state.x117);
		this.state.x117 = (this.state.x96 ^ this.state.x117);
		this.state.x120 = (this.state.x117 ^ this.state.x120);
		this.state.x152 = (this.state.x120 ^ this.state.x152);
		this.state.x17 = (this.state.x152 ^ this.state.x17);
		this.state.x127 = (this.state.x37 & (this.state.x127 ^ 0xFFFFFFFF));
		this.state.x127 = (this.state.x82 ^ this.state.x127);
		this.state.x125 = (this.state.x127 ^ this.state.x125);
		// The updated x4 comes from the x37-selected chain and is read with the old x149 and x153.
		// x153 = x26 & x4 and x125 = x4 & ~x153, which equals x4 & ~x26.
		this.state.x4 = (this.state.x125 ^ this.state.x4);
		this.state.x149 = (this.state.x4 | this.state.x149);
		this.state.x149 = (this.state.x153 ^ this.state.x149);
		this.state.x149 = (this.state.x12 & (this.state.x149 ^ 0xFFFFFFFF));
		this.state.x153 = (this.state.x26 & this.state.x4);
		this.state.x125 = (this.state.x4 & (this.state.x153 ^ 0xFFFFFFFF));
		this.state.x127 = (this.state.x42 | this.state.x125);
		this.state.x127 = (this.state.x153 ^ this.state.x127);
		this.state.x82 = (this.state.x58 | this.state.x127);
		this.state.x152 = (this.state.x58 | this.state.x125);
		this.state.x73 = (this.state.x125 ^ this.state.x73);
		this.state.x125 = (this.state.x125 ^ this.state.x42);
		// x42 | x153 is computed three times, into x120 twice and into x117. Each copy is taken
		// before a different XOR or OR changes it, so each of the three chains starts from the
		// same word.
		this.state.x120 = (this.state.x42 | this.state.x153);
		this.state.x120 = (this.state.x4 ^ this.state.x120);
		this.state.x99 = (this.state.x153 ^ this.state.x99);
		this.state.x99 = (this.state.x58 | this.state.x99);
		this.state.x99 = (this.state.x120 ^ this.state.x99);
		this.state.x120 = (this.state.x42 | this.state.x153);
		this.state.x120 = (this.state.x153 ^ this.state.x120);
		this.state.x120 = (this.state.x58 | this.state.x120);
		this.state.x117 = (this.state.x42 | this.state.x153);
		this.state.x96 = (this.state.x101 & this.state.x4);
		this.state.x96 = (this.state.x158 ^ this.state.x96);
		this.state.x96 = (this.state.x12 & (this.state.x96 ^ 0xFFFFFFFF));
		this.state.x123 = (this.state.x4 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x81 = (this.state.x58 | this.state.x123);
		this.state.x81 = (this.state.x125 ^ this.state.x81);
		this.state.x101 = (this.state.x101 & (this.state.x4 ^ 0xFFFFFFFF));
		this.state.x101 = (this.state.x137 ^ this.state.x101);
		this.state.x149 = (this.state.x101 ^ this.state.x149);
		this.state.x158 = (this.state.x4 | this.state.x158);
		this.state.x158 = (this.state.x116 ^ this.state.x158);
		this.state.x116 = (this.state.x26 & (this.state.x4 ^ 0xFFFFFFFF));
		this.state.x103 = (this.state.x4 | this.state.x103);
		this.state.x103 = (this.state.x146 ^ this.state.x103);
		this.state.x96 = (this.state.x103 ^ this.state.x96);
		this.state.x134 = (this.state.x134 & this.state.x4);
		this.state.x134 = (this.state.x137 ^ this.state.x134);
		this.state.x137 = (this.state.x26 ^ this.state.x4);
		this.state.x117 = (this.state.x137 ^ this.state.x117);
		this.state.x117 = (this.state.x117 & (this.state.x58 ^ 0xFFFFFFFF));
		this.state.x103 = (this.state.x137 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x101 = (this.state.x42 | this.state.x137);
		this.state.x101 = (this.state.x116 ^ this.state.x101);
		this.state.x72 = (this.state.x101 ^ this.state.x72);
		this.state.x101 = (this.state.x137 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x101 = (this.state.x26 ^ this.state.x101);
		this.state.x98 = (this.state.x98 & (this.state.x4 ^ 0xFFFFFFFF));
		this.state.x98 = (this.state.x146 ^ this.state.x98);
		this.state.x98 = (this.state.x12 & this.state.x98);
		this.state.x98 = (this.state.x158 ^ this.state.x98);
		this.state.x158 = (this.state.x58 & (this.state.x98 ^ 0xFFFFFFFF));
		this.state.x158 = (this.state.x149 ^ this.state.x158);
		// x63 takes its new value here. Every later mask by x63 in the block that follows the x39
		// update sees this value, while the earlier uses near the start saw the old one.
		this.state.x63 = (this.state.x158 ^ this.state.x63);
		this.state.x98 = (this.state.x98 & (this.state.x58 ^ 0xFFFFFFFF));
		this.state.x98 = (this.state.x149 ^ this.state.x98);
		this.state.x53 = (this.state.x98 ^ this.state.x53);
		// x98, x149 and x158 each receive x53 | x29. x29 ^ (x53 | x29) then leaves x53 & ~x29, and
		// x146 = x29 ^ x53.
		this.state.x98 = (this.state.x53 | this.state.x29);
		this.state.x149 = (this.state.x53 | this.state.x29);
		this.state.x158 = (this.state.x53 | this.state.x29);
		this.state.x158 = (this.state.x29 ^ this.state.x158);
		this.state.x146 = (this.state.x29 ^ this.state.x53);
		this.state.x100 = (this.state.x100 & (this.state.x4 ^ 0xFFFFFFFF));
		this.state.x100 = (this.state.x162 ^ this.state.x100);
		this.state.x100 = (this.state.x12 & this.state.x100);
		this.state.x100 = (this.state.x134 ^ this.state.x100);
		this.state.x134 = (this.state.x58 | this.state.x100);
		this.state.x134 = (this.state.x96 ^ this.state.x134);
		this.state.x35 = (this.state.x134 ^ this.state.x35);
		// x134 = x3 & ~x35, so x3 & ~x134 equals x3 & x35. With x3 = 0110 and x35 = 0011, x134 =
		// 0100 and x162 = 0010. x92 = x3 | (x35 & ~x3) equals x3 | x35.
		this.state.x134 = (this.state.x3 & (this.state.x35 ^ 0xFFFFFFFF));
		this.state.x162 = (this.state.x3 & (this.state.x134 ^ 0xFFFFFFFF));
		this.state.x116 = (this.state.x35 & this.state.x3);
		this.state.x125 = (this.state.x35 & (this.state.x3 ^ 0xFFFFFFFF));
		this.state.x92 = (this.state.x3 | this.state.x125);
		this.state.x75 = (this.state.x125 & this.state.x11);
		this.state.x108 = (this.state.x125 & this.state.x11);
		this.state.x91 = (this.state.x35 ^ this.state.x3);
		this.state.x163 = (this.state.x35 | this.state.x3);
		// x87 and x126 both receive x11 with the bits of x35 | x3 removed, and x161 receives the
		// bits they share.
		this.state.x87 = (this.state.x11 & (this.state.x163 ^ 0xFFFFFFFF));
		this.state.x126 = (this.state.x11 & (this.state.x163 ^ 0xFFFFFFFF));
		this.state.x161 = (this.state.x163 & this.state.x11);
		this.state.x100 = (this.state.x100 & this.state.x58);
		this.state.x100 = (this.state.x96 ^ this.state.x100);
		this.state.x49 = (this.state.x100 ^ this.state.x49);
		this.state.x100 = (this.state.x4 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x100 = (this.state.x137 ^ this.state.x100);
		this.state.x120 = (this.state.x100 ^ this.state.x120);
		this.state.x100 = (this.state.x4 & (this.state.x26 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x100 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x153 ^ this.state.x96);
		this.state.x155 = (this.state.x100 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x155 = (this.state.x100 ^ this.state.x155);
		this.state.x117 = (this.state.x155 ^ this.state.x117);
		this.state.x100 = (this.state.x100 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x100 = (this.state.x137 ^ this.state.x100);
		this.state.x82 = (this.state.x100 ^ this.state.x82);
		this.state.x100 = (this.state.x4 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x100 = (this.state.x153 ^ this.state.x100);
		this.state.x100 = (this.state.x100 & (this.state.x58 ^ 0xFFFFFFFF));
		// x153 is replaced by x4 | x26 only after its last use as x26 & x4 on the step above. The
		// new x153 feeds x137, x123, x132 and x103.
		this.state.x153 = (this.state.x4 | this.state.x26);
		this.state.x100 = (this.state.x153 ^ this.state.x100);
		this.state.x137 = (this.state.x153 & (this.state.x42 ^ 0xFFFFFFFF));
		this.state.x137 = (this.state.x153 ^ this.state.x137);
		this.state.x137 = (this.state.x58 & this.state.x137);
		this.state.x137 = (this.state.x123 ^ this.state.x137);
		this.state.x123 = (this.state.x42 | this.state.x153);
		this.state.x123 = (this.state.x153 ^ this.state.x123);
		this.state.x155 = (this.state.x58 | this.state.x123);
		this.state.x155 = (this.state.x127 ^ this.state.x155);
		this.state.x152 = (this.state.x123 ^ this.state.x152);
		this.state.x127 = (this.state.x123 & this.state.x58);
		this.state.x132 = (this.state.x153 & (this.state.x4 ^ 0xFFFFFFFF));
		this.state.x85 = (this.state.x132 ^ this.state.x85);
		this.state.x127 = (this.state.x132 ^ this.state.x127);
		this.state.x132 = (this.state.x58 | this.state.x132);
		this.state.x132 = (this.state.x123 ^ this.state.x132);
		this.state.x103 = (this.state.x153 ^ this.state.x103);
		this.state.x103 = (this.state.x58 | this.state.x103);
		this.state.x103 = (this.state.x73 ^ this.state.x103);
		this.state.x93 = (this.state.x37 & (this.state.x93 ^ 0xFFFFFFFF));
		this.state.x93 = (this.state.x88 ^ this.state.x93);
		this.state.x74 = (this.state.x93 ^ this.state.x74);
		// x2 takes its new value here, and the next block combines x2 with x26, x40, x24, x32 and
		// x10. x26 ^ ... in the form x2 ^ (x26 & ~x2) gives x2 | x26 for x74.
		this.state.x2 = (this.state.x74 ^ this.state.x2);
		this.state.x74 = (this.state.x26 & (this.state.x2 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x2 ^ this.state.x74);
		this.state.x93 = (this.state.x2 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x88 = (this.state.x2 ^ this.state.x40);
		this.state.x73 = (this.state.x2 & (this.state.x24 ^ 0xFFFFFFFF));
		this.state.x153 = (this.state.x73 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x122 = (this.state.x73 ^ this.state.x122);
		this.state.x122 = (this.state.x32 & (this.state.x122 ^ 0xFFFFFFFF));
		this.state.x73 = (this.state.x2 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x123 = (this.state.x40 | this.state.x2);
		this.state.x138 = (this.state.x24 & this.state.x2);
		this.state.x89 = (this.state.x138 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x153 = (this.state.x138 ^ this.state.x153);
		this.state.x153 = (this.state.x32 | this.state.x153);
		this.state.x123 = (this.state.x138 ^ this.state.x123);
		this.state.x123 = (this.state.x123 ^ this.state.x32);
		this.state.x150 = (this.state.x2 & (this.state.x138 ^ 0xFFFFFFFF));
		this.state.x111 = (this.state.x40 | this.state.x150);
		this.state.x110 = (this.state.x111 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x111 = (this.state.x111 | this.state.x32);
		this.state.x93 = (this.state.x150 ^ this.state.x93);
		this.state.x107 = (this.state.x138 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x78 = (this.state.x2 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x114 = (this.state.x24 & (this.state.x2 ^ 0xFFFFFFFF));
		this.state.x115 = (this.state.x114 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x131 = (this.state.x114 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x131 = (this.state.x2 ^ this.state.x131);
		this.state.x131 = (this.state.x32 & this.state.x131);
		this.state.x131 = (this.state.x150 ^ this.state.x131);
		this.state.x95 = (this.state.x114 ^ this.state.x95);
		this.state.x95 = (this.state.x95 & (this.state.x32 ^ 0xFFFFFFFF));
		// x114 is reset to x24 | x2 and then widened twice, first with x40 and then with x32. Each
		// widened value is read by x115, x122 or x107 before the next widening.
		this.state.x114 = (this.state.x24 | this.state.x2);
		this.state.x115 = (this.state.x114 ^ this.state.x115);
		this.state.x78 = (this.state.x115 ^ this.state.x78);
		this.state.x115 = (this.state.x40 | this.state.x114);
		this.state.x115 = (this.state.x138 ^ this.state.x115);
		this.state.x115 = (this.state.x115 | this.state.x32);
		this.state.x115 = (this.state.x114 ^ this.state.x115);
		this.state.x114 = (this.state.x40 | this.state.x114);
		this.state.x122 = (this.state.x114 ^ this.state.x122);
		this.state.x107 = (this.state.x114 ^ this.state.x107);
		this.state.x114 = (this.state.x114 | this.state.x32);
		this.state.x138 = (this.state.x2 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x69 = (this.state.x138 & (this.state.x32 ^ 0xFFFFFFFF));
		this.state.x69 = (this.state.x88 ^ this.state.x69);
		// x88 is reset to x24 ^ x2 only after its old value, x2 ^ x40, went into x69. The new x88
		// feeds x70, x145, x13, x67, x89 and x110.
		this.state.x88 = (this.state.x24 ^ this.state.x2);
		this.state.x70 = (this.state.x40 | this.state.x88);
		this.state.x70 = (this.state.x70 | this.state.x32);
		this.state.x145 = (this.state.x40 | this.state.x88);
		this.state.x145 = (this.state.x2 ^ this.state.x145);
		this.state.x70 = (this.state.x145 ^ this.state.x70);
		this.state.x13 = (this.state.x88 ^ this.state.x13);
		this.state.x114 = (this.state.x13 ^ this.state.x114);
		this.state.x13 = (this.state.x88 & (this.state.x40 ^ 0xFFFFFFFF));
		this.state.x13 = (this.state.x32 & this.state.x13);
		this.state.x13 = (this.state.x138 ^ this.state.x13);
		this.state.x67 = (this.state.x88 ^ this.state.x67);
		this.state.x95 = (this.state.x67 ^ this.state.x95);
		this.state.x89 = (this.state.x88 ^ this.state.x89);
		this.state.x153 = (this.state.x89 ^ this.state.x153);
		this.state.x88 = (this.state.x88 ^ this.state.x40);
		this.state.x110 = (this.state.x88 ^ this.state.x110);
		// This step reads x113 & ~x37, with the operands the other way round from the x37 & y form
		// above, so it keeps the bits where x37 is clear. The result then masks x130, which is
		// being overwritten for the first time in this call.
		this.state.x113 = (this.state.x113 & (this.state.x37 ^ 0xFFFFFFFF));
		this.state.x113 = (this.state.x133 ^ this.state.x113);
		this.state.x130 = (this.state.x113 & (this.state.x130 ^ 0xFFFFFFFF));
		this.state.x130 = (this.state.x140 ^ this.state.x130);
		this.state.x140 = (this.state.x59 & this.state.x130);
		this.state.x140 = (this.state.x18 ^ this.state.x140);
		// x34 takes its new value, and the words below combine x34 with x2, x26, x10, x50, x86 and
		// x105.
		this.state.x34 = (this.state.x140 ^ this.state.x34);
		this.state.x103 = (this.state.x34 | this.state.x103);
		this.state.x103 = (this.state.x85 ^ this.state.x103);
		this.state.x132 = (this.state.x132 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x132 = (this.state.x127 ^ this.state.x132);
		this.state.x132 = (this.state.x50 & (this.state.x132 ^ 0xFFFFFFFF));
		this.state.x127 = (this.state.x26 & this.state.x34);
		this.state.x85 = (this.state.x127 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x140 = (this.state.x34 | this.state.x2);
		this.state.x113 = (this.state.x140 | this.state.x10);
		// x140 = x34 | x2, so x140 & ~x2 equals x34 & ~x2. x88, x89 and x133 each get x26 with
		// those bits removed, and only x133 is then folded further with x2 and x10.
		this.state.x133 = (this.state.x140 & (this.state.x2 ^ 0xFFFFFFFF));
		this.state.x88 = (this.state.x26 & (this.state.x133 ^ 0xFFFFFFFF));
		this.state.x89 = (this.state.x26 & (this.state.x133 ^ 0xFFFFFFFF));
		this.state.x133 = (this.state.x26 & (this.state.x133 ^ 0xFFFFFFFF));
		this.state.x133 = (this.state.x2 ^ this.state.x133);
		this.state.x133 = (this.state.x133 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x67 = (this.state.x26 & (this.state.x140 ^ 0xFFFFFFFF));
		this.state.x67 = (this.state.x10 | this.state.x67);
		this.state.x138 = (this.state.x2 & this.state.x34);
		this.state.x89 = (this.state.x138 ^ this.state.x89);
		this.state.x145 = (this.state.x89 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x157 = (this.state.x2 & (this.state.x138 ^ 0xFFFFFFFF));
		this.state.x71 = (this.state.x26 & this.state.x138);
		this.state.x71 = (this.state.x138 ^ this.state.x71);
		this.state.x113 = (this.state.x71 ^ this.state.x113);
		this.state.x152 = (this.state.x152 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x152 = (this.state.x81 ^ this.state.x152);
		this.state.x152 = (this.state.x50 & (this.state.x152 ^ 0xFFFFFFFF));
		this.state.x152 = (this.state.x103 ^ this.state.x152);
		// x47 takes its new value here. Uses of x47 near the start saw the old value, and the
		// masks in the block after the x39 update see this one.
		this.state.x47 = (this.state.x152 ^ this.state.x47);
		this.state.x152 = (this.state.x47 & this.state.x65);
		this.state.x101 = (this.state.x101 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x101 = (this.state.x137 ^ this.state.x101);
		this.state.x101 = (this.state.x50 & (this.state.x101 ^ 0xFFFFFFFF));
		this.state.x137 = (this.state.x34 & (this.state.x2 ^ 0xFFFFFFFF));
		this.state.x103 = (this.state.x26 & this.state.x137);
		this.state.x103 = (this.state.x138 ^ this.state.x103);
		this.state.x85 = (this.state.x103 ^ this.state.x85);
		this.state.x85 = (this.state.x86 & this.state.x85);
		this.state.x85 = (this.state.x113 ^ this.state.x85);
		this.state.x85 = (this.state.x85 & (this.state.x105 ^ 0xFFFFFFFF));
		this.state.x103 = (this.state.x86 & this.state.x103);
		this.state.x113 = (this.state.x26 & this.state.x137);
		this.state.x113 = (this.state.x140 ^ this.state.x113);
		this.state.x113 = (this.state.x113 | this.state.x10);
		this.state.x113 = (this.state.x74 ^ this.state.x113);
		this.state.x113 = (this.state.x86 & (this.state.x113 ^ 0xFFFFFFFF));
		this.state.x96 = (this.state.x34 | this.state.x96);
		this.state.x96 = (this.state.x120 ^ this.state.x96);
		this.state.x101 = (this.state.x96 ^ this.state.x101);
		this.state.x21 = (this.state.x101 ^ this.state.x21);
		// x96 and x101 each receive x29 with the bits of x5 ^ x21 removed. x120 = x5 ^ (x21 & ~x5)
		// equals x5 | x21.
		this.state.x101 = (this.state.x5 ^ this.state.x21);
		this.state.x96 = (this.state.x29 & (this.state.x101 ^ 0xFFFFFFFF));
		this.state.x101 = (this.state.x29 & (this.state.x101 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x21 & (this.state.x5 ^ 0xFFFFFFFF));
		this.state.x120 = (this.state.x5 ^ this.state.x120);
		this.state.x74 = (this.state.x26 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x138 ^ this.state.x74);
		this.state.x145 = (this.state.x74 ^ this.state.x145);
		this.state.x145 = (this.state.x86 & (this.state.x145 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x26 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x2 ^ this.state.x74);
		this.state.x74 = (this.state.x74 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x89 ^ this.state.x74);
		this.state.x74 = (this.state.x86 & this.state.x74);
		this.state.x89 = (this.state.x2 & (this.state.x34 ^ 0xFFFFFFFF));
		this.state.x138 = (this.state.x26 & this.state.x89);
		this.state.x138 = (this.state.x34 ^ this.state.x138);
		this.state.x138 = (this.state.x138 | this.state.x10);
		this.state.x140 = (this.state.x89 ^ this.state.x26);
		this.state.x81 = (this.state.x10 & this.state.x140);
		this.state.x81 = (this.state.x127 ^ this.state.x81);
		this.state.x81 = (this.state.x86 & this.state.x81);
		this.state.x127 = (this.state.x140 & (this.state.x10 ^ 0xFFFFFFFF));
		this.state.x73 = (this.state.x140 ^ this.state.x73);
		this.state.x74 = (this.state.x73 ^ this.state.x74);
		this.state.x74 = (this.state.x74 & (this.state.x105 ^ 0xFFFFFFFF));
		this.state.x89 = (this.state.x26 & this.state.x89);
		this.state.x138 = (this.state.x89 ^ this.state.x138);
		this.state.x138 = (this.state.x86 & this.state.x138);
		this.state.x89 = (this.state.x34 ^ this.state.x2);
		this.state.x73 = (this.state.x26 & (this.state.x89 ^ 0xFFFFFFFF));
		this.state.x73 = (this.state.x137 ^ this.state.x73);
		this.state.x73 = (this.state.x10 & this.state.x73);
		this.state.x73 = (this.state.x71 ^ this.state.x73);
		this.state.x73 = (this.state.x86 & (this.state.x73 ^ 0xFFFFFFFF));
		this.state.x127 = (this.state.x89 ^ this.state.x127);
		this.state.x81 = (this.state.x127 ^ this.state.x81);
		this.state.x81 = (this.state.x81 | this.state.x105);
		this.state.x127 = (this.state.x89 ^ this.state.x10);
		this.state.x145 = (this.state.x127 ^ this.state.x145);
		this.state.x74 = (this.state.x145 ^ this.state.x74);
		// x39 is updated here, so the following block sees the new value, while every read near
		// the start used the old one. The block derives many two-input words from x39 with x31,
		// x61, x47, x65 and x97, then masks them by x63 or x23.
		this.state.x39 = (this.state.x74 ^ this.state.x39);
		this.state.x74 = (this.state.x39 | this.state.x31);
		this.state.x74 = (this.state.x74 & (this.state.x47 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x31 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x152 = (this.state.x145 ^ this.state.x152);
		this.state.x152 = (this.state.x63 & (this.state.x152 ^ 0xFFFFFFFF));
		this.state.x145 = (this.state.x39 | this.state.x31);
		this.state.x145 = (this.state.x65 ^ this.state.x145);
		this.state.x127 = (this.state.x145 & this.state.x47);
		this.state.x145 = (this.state.x145 & this.state.x47);
		this.state.x71 = (this.state.x39 | this.state.x31);
		this.state.x71 = (this.state.x151 ^ this.state.x71);
		this.state.x137 = (this.state.x47 & (this.state.x71 ^ 0xFFFFFFFF));
		this.state.x136 = (this.state.x39 | this.state.x136);
		this.state.x136 = (this.state.x31 ^ this.state.x136);
		// x61 ^ (x61 & ~x39) equals x61 & x39, and x61 ^ (x39 | x61) further on equals x39 & ~x61.
		// With x61 = 0110 and x39 = 0011, these give 0010 and 0001.
		this.state.x128 = (this.state.x61 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x128 = (this.state.x61 ^ this.state.x128);
		this.state.x160 = (this.state.x128 & (this.state.x31 ^ 0xFFFFFFFF));
		this.state.x94 = (this.state.x128 & (this.state.x23 ^ 0xFFFFFFFF));
		this.state.x68 = (this.state.x65 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x68 = (this.state.x97 ^ this.state.x68);
		this.state.x145 = (this.state.x68 ^ this.state.x145);
		this.state.x145 = (this.state.x63 & (this.state.x145 ^ 0xFFFFFFFF));
		this.state.x68 = (this.state.x39 | this.state.x61);
		this.state.x68 = (this.state.x61 ^ this.state.x68);
		this.state.x76 = (this.state.x68 & this.state.x31);
		this.state.x68 = (this.state.x68 & this.state.x31);
		this.state.x64 = (this.state.x39 | this.state.x141);
		this.state.x80 = (this.state.x47 | this.state.x64);
		this.state.x80 = (this.state.x71 ^ this.state.x80);
		this.state.x152 = (this.state.x80 ^ this.state.x152);
		this.state.x127 = (this.state.x64 ^ this.state.x127);
		this.state.x127 = (this.state.x63 & (this.state.x127 ^ 0xFFFFFFFF));
		this.state.x141 = (this.state.x39 | this.state.x141);
		this.state.x141 = (this.state.x65 ^ this.state.x141);
		this.state.x137 = (this.state.x141 ^ this.state.x137);
		this.state.x64 = (this.state.x31 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x64 = (this.state.x142 ^ this.state.x64);
		this.state.x64 = (this.state.x64 & (this.state.x47 ^ 0xFFFFFFFF));
		this.state.x64 = (this.state.x141 ^ this.state.x64);
		this.state.x64 = (this.state.x63 & this.state.x64);
		this.state.x80 = (this.state.x77 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x80 = (this.state.x55 ^ this.state.x80);
		this.state.x74 = (this.state.x80 ^ this.state.x74);
		this.state.x145 = (this.state.x74 ^ this.state.x145);
		this.state.x74 = (this.state.x77 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x71 = (this.state.x39 | this.state.x61);
		this.state.x71 = (this.state.x31 & (this.state.x71 ^ 0xFFFFFFFF));
		this.state.x71 = (this.state.x23 | this.state.x71);
		this.state.x124 = (this.state.x39 | this.state.x65);
		this.state.x56 = (this.state.x39 | this.state.x97);
		this.state.x56 = (this.state.x151 ^ this.state.x56);
		this.state.x56 = (this.state.x47 & (this.state.x56 ^ 0xFFFFFFFF));
		this.state.x56 = (this.state.x124 ^ this.state.x56);
		this.state.x64 = (this.state.x56 ^ this.state.x64);
		this.state.x65 = (this.state.x65 ^ this.state.x39);
		this.state.x65 = (this.state.x65 & this.state.x47);
		this.state.x56 = (this.state.x39 | this.state.x97);
		this.state.x56 = (this.state.x97 ^ this.state.x56);
		this.state.x65 = (this.state.x56 ^ this.state.x65);
		this.state.x65 = (this.state.x63 & this.state.x65);
		this.state.x124 = (this.state.x56 & (this.state.x47 ^ 0xFFFFFFFF));
		this.state.x124 = (this.state.x141 ^ this.state.x124);
		this.state.x127 = (this.state.x124 ^ this.state.x127);
		this.state.x77 = (this.state.x77 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x77 = (this.state.x151 ^ this.state.x77);
		this.state.x151 = (this.state.x47 & (this.state.x77 ^ 0xFFFFFFFF));
		this.state.x151 = (this.state.x136 ^ this.state.x151);
		this.state.x136 = (this.state.x39 | this.state.x55);
		this.state.x136 = (this.state.x47 & (this.state.x136 ^ 0xFFFFFFFF));
		this.state.x136 = (this.state.x80 ^ this.state.x136);
		this.state.x65 = (this.state.x136 ^ this.state.x65);
		this.state.x136 = (this.state.x39 | this.state.x61);
		this.state.x80 = (this.state.x47 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x80 = (this.state.x74 ^ this.state.x80);
		this.state.x80 = (this.state.x63 & (this.state.x80 ^ 0xFFFFFFFF));
		this.state.x80 = (this.state.x151 ^ this.state.x80);
		// x151 is reset to x61 ^ x39 after its last use as part of x80 above. The new value flows
		// through x160 and then x142, each time joined with x23 by OR.
		this.state.x151 = (this.state.x61 ^ this.state.x39);
		this.state.x160 = (this.state.x151 ^ this.state.x160);
		this.state.x160 = (this.state.x23 | this.state.x160);
		this.state.x97 = (this.state.x97 ^ this.state.x39);
		this.state.x97 = (this.state.x97 & this.state.x47);
		this.state.x97 = (this.state.x56 ^ this.state.x97);
		this.state.x97 = (this.state.x63 & (this.state.x97 ^ 0xFFFFFFFF));
		this.state.x97 = (this.state.x137 ^ this.state.x97);
		this.state.x137 = (this.state.x142 ^ this.state.x39);
		this.state.x137 = (this.state.x47 & (this.state.x137 ^ 0xFFFFFFFF));
		this.state.x137 = (this.state.x77 ^ this.state.x137);
		this.state.x137 = (this.state.x63 & this.state.x137);
		this.state.x142 = (this.state.x142 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x142 = (this.state.x31 ^ this.state.x142);
		this.state.x142 = (this.state.x47 & (this.state.x142 ^ 0xFFFFFFFF));
		this.state.x137 = (this.state.x142 ^ this.state.x137);
		this.state.x142 = (this.state.x61 & (this.state.x39 ^ 0xFFFFFFFF));
		this.state.x142 = (this.state.x31 | this.state.x142);
		this.state.x142 = (this.state.x151 ^ this.state.x142);
		this.state.x142 = (this.state.x23 | this.state.x142);
		this.state.x88 = (this.state.x89 ^ this.state.x88);
		this.state.x67 = (this.state.x88 ^ this.state.x67);
		this.state.x113 = (this.state.x67 ^ this.state.x113);
		this.state.x67 = (this.state.x10 & this.state.x89);
		this.state.x67 = (this.state.x140 ^ this.state.x67);
		this.state.x138 = (this.state.x67 ^ this.state.x138);
		this.state.x81 = (this.state.x138 ^ this.state.x81);
		// x43 takes its new value, and the next block masks x135, x112, x129 and x5 by its
		// complement or joins them with it by OR, then selects with x121 and x35. x81 and x138
		// both start as x135 & ~x43.
		this.state.x43 = (this.state.x81 ^ this.state.x43);
		this.state.x81 = (this.state.x135 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x138 = (this.state.x135 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x138 = (this.state.x159 ^ this.state.x138);
		this.state.x67 = (this.state.x121 & this.state.x138);
		this.state.x140 = (this.state.x112 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x140 = (this.state.x121 & this.state.x140);
		this.state.x88 = (this.state.x129 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x88 = (this.state.x164 ^ this.state.x88);
		this.state.x88 = (this.state.x35 & (this.state.x88 ^ 0xFFFFFFFF));
		this.state.x77 = (this.state.x43 | this.state.x5);
		this.state.x77 = (this.state.x51 ^ this.state.x77);
		this.state.x77 = (this.state.x121 & this.state.x77);
		this.state.x56 = (this.state.x5 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x56 = (this.state.x51 ^ this.state.x56);
		this.state.x74 = (this.state.x5 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x74 = (this.state.x135 ^ this.state.x74);
		this.state.x74 = (this.state.x121 & this.state.x74);
		this.state.x124 = (this.state.x5 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x124 = (this.state.x159 ^ this.state.x124);
		this.state.x74 = (this.state.x124 ^ this.state.x74);
		this.state.x74 = (this.state.x35 & (this.state.x74 ^ 0xFFFFFFFF));
		this.state.x124 = (this.state.x43 | this.state.x112);
		this.state.x141 = (this.state.x121 & (this.state.x124 ^ 0xFFFFFFFF));
		this.state.x104 = (this.state.x129 ^ this.state.x43);
		this.state.x140 = (this.state.x104 ^ this.state.x140);
		this.state.x104 = (this.state.x135 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x104 = (this.state.x5 ^ this.state.x104);
		this.state.x104 = (this.state.x104 | this.state.x121);
		this.state.x104 = (this.state.x56 ^ this.state.x104);
		this.state.x139 = (this.state.x118 ^ this.state.x43);
		this.state.x139 = (this.state.x121 & this.state.x139);
		this.state.x139 = (this.state.x81 ^ this.state.x139);
		this.state.x139 = (this.state.x35 & (this.state.x139 ^ 0xFFFFFFFF));
		this.state.x139 = (this.state.x104 ^ this.state.x139);
		this.state.x104 = (this.state.x43 | this.state.x118);
		this.state.x104 = (this.state.x121 & this.state.x104);
		this.state.x104 = (this.state.x138 ^ this.state.x104);
		this.state.x88 = (this.state.x104 ^ this.state.x88);
		this.state.x104 = (this.state.x5 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x104 = (this.state.x118 ^ this.state.x104);
		this.state.x104 = (this.state.x121 & (this.state.x104 ^ 0xFFFFFFFF));
		this.state.x129 = (this.state.x129 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x129 = (this.state.x135 ^ this.state.x129);
		this.state.x135 = (this.state.x43 | this.state.x5);
		this.state.x135 = (this.state.x112 ^ this.state.x135);
		this.state.x135 = (this.state.x135 | this.state.x121);
		this.state.x135 = (this.state.x124 ^ this.state.x135);
		this.state.x135 = (this.state.x35 & this.state.x135);
		this.state.x135 = (this.state.x140 ^ this.state.x135);
		// x27 is read here and on later steps. It was last written by the XOR with x79 in the x62
		// block, so it gates these chains with that updated value.
		this.state.x135 = (this.state.x27 & (this.state.x135 ^ 0xFFFFFFFF));
		this.state.x159 = (this.state.x43 | this.state.x159);
		this.state.x159 = (this.state.x112 ^ this.state.x159);
		this.state.x67 = (this.state.x159 ^ this.state.x67);
		this.state.x159 = (this.state.x164 ^ this.state.x43);
		this.state.x140 = (this.state.x121 & this.state.x159);
		this.state.x140 = (this.state.x56 ^ this.state.x140);
		this.state.x56 = (this.state.x159 ^ this.state.x121);
		this.state.x74 = (this.state.x56 ^ this.state.x74);
		this.state.x135 = (this.state.x74 ^ this.state.x135);
		this.state.x135 = (this.state.x135 ^ this.state.x86);
		this.state.x159 = (this.state.x121 & (this.state.x159 ^ 0xFFFFFFFF));
		this.state.x159 = (this.state.x129 ^ this.state.x159);
		this.state.x159 = (this.state.x35 & this.state.x159);
		this.state.x159 = (this.state.x164 ^ this.state.x159);
		this.state.x159 = (this.state.x27 & (this.state.x159 ^ 0xFFFFFFFF));
		this.state.x164 = (this.state.x5 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x164 = (this.state.x5 ^ this.state.x164);
		this.state.x104 = (this.state.x164 ^ this.state.x104);
		this.state.x104 = (this.state.x35 & (this.state.x104 ^ 0xFFFFFFFF));
		this.state.x104 = (this.state.x67 ^ this.state.x104);
		this.state.x159 = (this.state.x104 ^ this.state.x159);
		// x46 absorbs this total after its last use as an OR operand in the x62 block. x6 and x20
		// absorb the following totals in the same way.
		this.state.x46 = (this.state.x159 ^ this.state.x46);
		this.state.x159 = (this.state.x43 | this.state.x51);
		this.state.x159 = (this.state.x112 ^ this.state.x159);
		this.state.x77 = (this.state.x159 ^ this.state.x77);
		this.state.x77 = (this.state.x35 & (this.state.x77 ^ 0xFFFFFFFF));
		this.state.x77 = (this.state.x140 ^ this.state.x77);
		this.state.x77 = (this.state.x77 & this.state.x27);
		this.state.x77 = (this.state.x139 ^ this.state.x77);
		// x6 changes only here, near the end. All the earlier products with x6 in this call used
		// its value from before the call.
		this.state.x6 = (this.state.x77 ^ this.state.x6);
		this.state.x77 = (this.state.x43 | this.state.x5);
		this.state.x141 = (this.state.x77 ^ this.state.x141);
		this.state.x118 = (this.state.x118 & (this.state.x43 ^ 0xFFFFFFFF));
		this.state.x118 = (this.state.x35 & this.state.x118);
		this.state.x118 = (this.state.x141 ^ this.state.x118);
		this.state.x118 = (this.state.x27 & this.state.x118);
		this.state.x118 = (this.state.x88 ^ this.state.x118);
		this.state.x20 = (this.state.x118 ^ this.state.x20);
		this.state.x89 = (this.state.x26 & this.state.x89);
		this.state.x89 = (this.state.x157 ^ this.state.x89);
		this.state.x103 = (this.state.x89 ^ this.state.x103);
		this.state.x103 = (this.state.x105 | this.state.x103);
		this.state.x103 = (this.state.x113 ^ this.state.x103);
		this.state.x45 = (this.state.x103 ^ this.state.x45);
		// x103 = x45 | x29, so x29 ^ (x53 | x103) equals (x53 | x45) & ~x29. x89 = x45 ^ (x53 |
		// x45) equals x53 & ~x45, and x157 = x45 & ~x53. These words stay in the state when the
		// call returns.
		this.state.x103 = (this.state.x45 | this.state.x29);
		this.state.x113 = (this.state.x53 | this.state.x103);
		this.state.x113 = (this.state.x29 ^ this.state.x113);
		this.state.x89 = (this.state.x53 | this.state.x45);
		this.state.x89 = (this.state.x45 ^ this.state.x89);
		this.state.x157 = (this.state.x45 & (this.state.x53 ^ 0xFFFFFFFF));
	}
}
