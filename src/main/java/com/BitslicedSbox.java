/*
 * Evaluates a fixed, straight-line network of bitwise AND, OR, XOR and NOT over 32-bit int words
 * held on a CipherState object, which the constructor receives and keeps by reference. Every
 * operator acts bit by bit, so bit k of each result depends only on bit k of its operands, and one
 * call evaluates the same boolean function in 32 independent lanes. transform treats some words as
 * entry values, reuses others as scratch, folds new terms into existing words with XOR, and leaves
 * every result on the shared state. The byte arrays it is handed are never written. Correctness
 * rests entirely on the step order, because many words are overwritten right after their last read
 * and are then read again in their new role.
 */
package com;

/**
 * Implements BlockTransform while keeping no data of its own. Every value transform touches lives in
 * the CipherState given to the constructor, so two instances built on the same CipherState read
 * and overwrite the same words.
 */
final class BitslicedSbox
  implements BlockTransform
{
  /**
   * The word store that transform reads and rewrites. The constructor sets it once and nothing here
   * reassigns it, so whatever transform leaves in the words is still there after the call returns.
   */
  private CipherState state;
  
  /**
   * Stores the given reference without copying any words and without checking it. A null argument
   * is accepted here and fails only later, with a NullPointerException on the first field access
   * in transform.
   */
  BitslicedSbox(CipherState cipherState)
  {
    state = cipherState;
  }
  
  // Evaluates the bitsliced boolean circuit on the words held in the shared state; the byte arrays are not read.
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF flips all 32 bits and equals ~x, so a pattern like a & (b ^
    // 0xFFFFFFFF) keeps the bits of a where b is 0. The first group builds w1 from the entry
    // values of w26, w66, w139, w42 and w124. It runs before w139 is rewritten further down, so it
    // sees w139 as it was on entry.
    state.w1 = (state.w26 & state.w66);
    state.w1 ^= state.w139;
    state.w1 |= state.w42;
    // Clears every bit of w1 where w124 is set. For example, with w124 = 0x0000FFFF the mask ~w124
    // is 0xFFFF0000, so only the upper 16 bits of w1 survive this step.
    state.w1 &= (state.w124 ^ 0xFFFFFFFF);
    state.w177 = (state.w26 & (state.w4 ^ 0xFFFFFFFF));
    state.w177 ^= state.w50;
    // w144, w138, w174 and w100 are updated with XOR rather than assigned, so their entry values
    // become part of the result. Each new term is folded into what the word already held.
    state.w144 ^= state.w177;
    state.w1 ^= state.w144;
    // Reads the entry value of w181 and overwrites it in the same step. The masked result is then
    // folded into w138 before w138 is itself reused.
    state.w181 = (state.w26 & (state.w181 ^ 0xFFFFFFFF));
    state.w181 ^= state.w184;
    state.w138 ^= state.w181;
    state.w174 ^= state.w138;
    // w138 can be reused as scratch only because the step just above has already folded its
    // previous value into w174. Swapping the two would fold w66 ^ (w26 & ~w4) into w174 instead.
    state.w138 = (state.w26 & (state.w4 ^ 0xFFFFFFFF));
    state.w138 = (state.w66 ^ state.w138);
    state.w100 ^= state.w138;
    state.w148 ^= state.w100;
    // w100 is overwritten only after its previous value has been folded into w148 just above. The
    // new value, w26 & ~w50, then feeds w44 and through it w64.
    state.w100 = (state.w26 & (state.w50 ^ 0xFFFFFFFF));
    state.w44 = (state.w100 ^ state.w44);
    state.w64 ^= state.w44;
    // Reads w139 and w180 at their entry values. w180 is rewritten later as scratch, so this read
    // must stay ahead of that. The masked w139 is folded into w168, then masked again by w42 and
    // combined with w71 while w71 still holds its entry value.
    state.w139 = (state.w26 & state.w139);
    state.w139 ^= state.w180;
    state.w168 ^= state.w139;
    state.w139 = (state.w42 & state.w139);
    state.w139 ^= state.w71;
    // Folds w26 into the entry value of w186, keeps only bits where w42 is set and the result is
    // 0, XORs in w127, ORs with w124 and finally XORs in the updated w168. w127 is read here
    // before it is overwritten further down.
    state.w186 ^= state.w26;
    state.w186 = (state.w42 & (state.w186 ^ 0xFFFFFFFF));
    state.w186 ^= state.w127;
    state.w186 = (state.w124 | state.w186);
    state.w186 ^= state.w168;
    // Each step XORs one more entry value onto the running total. After four steps w5 equals the
    // XOR of the entry values of w5, w82, w101, w128 and w122. From here on those four helper
    // words are only scratch, and w5 drives most of the following masks.
    state.w128 = (state.w122 ^ state.w128);
    state.w101 = (state.w128 ^ state.w101);
    state.w82 = (state.w101 ^ state.w82);
    state.w5 = (state.w82 ^ state.w5);
    state.w82 = (state.w21 | state.w5);
    state.w101 = (state.w37 | state.w82);
    // (w21 | w5) & ~w21 reduces to w5 & ~w21. For example, with w21 = 0b1100 and w5 = 0b1010, the
    // OR is 0b1110, the mask ~w21 has low bits 0b0011, and the AND leaves 0b0010, which is exactly
    // w5 & ~w21.
    state.w128 = (state.w82 & (state.w21 ^ 0xFFFFFFFF));
    state.w82 = (state.w82 & (state.w37 ^ 0xFFFFFFFF));
    state.w82 = (state.w5 ^ state.w82);
    state.w122 = (state.w5 & state.w21);
    // w168 is free to be reused here because its earlier value has already been folded into w186
    // above. The new value is then XORed onto the entry value of w165.
    state.w168 = (state.w37 | state.w122);
    state.w168 = (state.w128 ^ state.w168);
    state.w165 = (state.w168 ^ state.w165);
    // w122 ^ (w37 | w122) equals w37 & ~w122. With w37 = 0b1100 and w122 = 0b1010, the OR is
    // 0b1110, and XOR with 0b1010 gives 0b0100.
    state.w128 = (state.w37 | state.w122);
    state.w128 = (state.w122 ^ state.w128);
    state.w127 = (state.w122 & (state.w37 ^ 0xFFFFFFFF));
    state.w71 = (state.w37 | state.w122);
    state.w71 = (state.w29 & state.w71);
    // w122 ^ (w122 & ~w37) keeps exactly the bits where both are set, so w180 equals w122 & w37
    // before the next step complements it and masks it by w29.
    state.w180 = (state.w122 & (state.w37 ^ 0xFFFFFFFF));
    state.w180 = (state.w122 ^ state.w180);
    state.w180 = (state.w29 & (state.w180 ^ 0xFFFFFFFF));
    // w122 is rewritten as w154 & ~w5 only after every read of its w5 & w21 value above. The block
    // that follows combines w5, w154, w33 and w121 to build the terms later folded into w49, w28,
    // w177 and w184.
    state.w122 = (state.w154 & (state.w5 ^ 0xFFFFFFFF));
    state.w49 = (state.w122 ^ state.w49);
    state.w49 = (state.w121 | state.w49);
    state.w44 = (state.w33 & (state.w122 ^ 0xFFFFFFFF));
    state.w44 = (state.w122 ^ state.w44);
    state.w44 &= (state.w121 ^ 0xFFFFFFFF);
    state.w100 = (state.w33 & (state.w122 ^ 0xFFFFFFFF));
    state.w100 = (state.w5 ^ state.w100);
    state.w49 = (state.w100 ^ state.w49);
    state.w100 = (state.w33 & (state.w122 ^ 0xFFFFFFFF));
    state.w138 = (state.w5 | state.w122);
    state.w66 = (state.w138 & (state.w121 ^ 0xFFFFFFFF));
    state.w28 = (state.w138 ^ state.w28);
    state.w181 = (state.w138 ^ state.w33);
    state.w138 = (state.w33 & state.w138);
    state.w138 = (state.w122 ^ state.w138);
    state.w184 = (state.w138 & (state.w121 ^ 0xFFFFFFFF));
    state.w144 = (state.w33 & (state.w5 ^ 0xFFFFFFFF));
    state.w177 = (state.w121 | state.w144);
    state.w177 = (state.w181 ^ state.w177);
    state.w177 = (state.w51 | state.w177);
    // w181 becomes w5 ^ w21 and is shared by the masked terms that feed w52, w166, w101 and w128,
    // each gated by w29 and then by w84.
    state.w181 = (state.w5 ^ state.w21);
    state.w52 = (state.w181 & (state.w37 ^ 0xFFFFFFFF));
    state.w52 ^= state.w5;
    state.w166 = (state.w29 & (state.w181 ^ 0xFFFFFFFF));
    state.w166 = (state.w82 ^ state.w166);
    state.w166 = (state.w84 & (state.w166 ^ 0xFFFFFFFF));
    state.w101 = (state.w181 ^ state.w101);
    state.w101 = (state.w29 & (state.w101 ^ 0xFFFFFFFF));
    state.w101 = (state.w52 ^ state.w101);
    state.w52 = (state.w181 & (state.w37 ^ 0xFFFFFFFF));
    state.w52 ^= state.w21;
    state.w82 = (state.w29 & (state.w52 ^ 0xFFFFFFFF));
    state.w82 = (state.w5 ^ state.w82);
    state.w82 = (state.w84 & state.w82);
    state.w82 = (state.w165 ^ state.w82);
    state.w52 = (state.w29 & (state.w52 ^ 0xFFFFFFFF));
    state.w52 = (state.w128 ^ state.w52);
    state.w52 = (state.w84 & (state.w52 ^ 0xFFFFFFFF));
    state.w128 = (state.w29 & (state.w181 ^ 0xFFFFFFFF));
    state.w128 = (state.w168 ^ state.w128);
    state.w128 = (state.w84 & state.w128);
    state.w128 = (state.w101 ^ state.w128);
    // w101 must read w128 before the next step narrows w128 to w128 & w121. Reversing them would
    // give w121 | (w128 & w121), which is just w121.
    state.w101 = (state.w121 | state.w128);
    state.w128 = (state.w128 & state.w121);
    state.w127 = (state.w181 ^ state.w127);
    state.w180 = (state.w127 ^ state.w180);
    state.w166 = (state.w180 ^ state.w166);
    state.w180 = (state.w121 | state.w166);
    state.w180 = (state.w82 ^ state.w180);
    // The entry value of w108 takes the new term, and w180 is immediately rebuilt as w93 ^ w108
    // from that updated word. This is why w108 must be updated first.
    state.w108 = (state.w180 ^ state.w108);
    state.w180 = (state.w93 ^ state.w108);
    state.w166 = (state.w121 & state.w166);
    state.w166 = (state.w82 ^ state.w166);
    state.w164 = (state.w166 ^ state.w164);
    // Once w164 has been updated, it gates a series of entry values. w119 is folded into w41, and
    // w6 and w58 are folded into w84 and w31, before w6, w173 and w58 are reassigned as plain
    // combinations of w38 and w164.
    state.w119 = (state.w164 & state.w119);
    state.w119 = (state.w131 ^ state.w119);
    state.w41 = (state.w119 ^ state.w41);
    state.w119 = (state.w164 ^ state.w38);
    state.w131 = (state.w38 & state.w164);
    state.w6 = (state.w164 & (state.w6 ^ 0xFFFFFFFF));
    state.w6 ^= state.w173;
    // Earlier reads of w84, which gate the w52, w82, w128 and w166 terms, all happen before this
    // XOR. They therefore see w84's entry value, while every later read sees the updated one.
    state.w84 ^= state.w6;
    state.w6 = (state.w38 & (state.w164 ^ 0xFFFFFFFF));
    state.w173 = (state.w38 & (state.w164 ^ 0xFFFFFFFF));
    state.w58 = (state.w164 & (state.w58 ^ 0xFFFFFFFF));
    state.w58 = (state.w172 ^ state.w58);
    state.w31 = (state.w58 ^ state.w31);
    state.w58 = (state.w38 & state.w164);
    state.w83 = (state.w83 & (state.w164 ^ 0xFFFFFFFF));
    state.w83 = (state.w172 ^ state.w83);
    state.w83 ^= state.w154;
    state.w71 = (state.w127 ^ state.w71);
    state.w52 = (state.w71 ^ state.w52);
    state.w101 = (state.w52 ^ state.w101);
    // The updated w34 acts as a per-bit selector. For w148 = w68 ^ (w34 & w148), a lane where w34
    // is 0 yields w68 and a lane where w34 is 1 yields w68 ^ w148. The same pattern updates w174,
    // w64 and w139 before they are folded into w161, w7, w47 and w21.
    state.w34 = (state.w101 ^ state.w34);
    state.w148 = (state.w34 & state.w148);
    state.w148 = (state.w68 ^ state.w148);
    state.w161 = (state.w148 ^ state.w161);
    state.w174 = (state.w34 & state.w174);
    state.w174 = (state.w186 ^ state.w174);
    state.w7 = (state.w174 ^ state.w7);
    state.w64 = (state.w34 & (state.w64 ^ 0xFFFFFFFF));
    state.w64 = (state.w74 ^ state.w64);
    state.w47 = (state.w64 ^ state.w47);
    // All four words start from the same value, w47 & w31. Each later receives a different term
    // (w155, w167, w100 and w39 respectively), so they must be separate words rather than one
    // shared value.
    state.w64 = (state.w47 & state.w31);
    state.w74 = (state.w47 & state.w31);
    state.w174 = (state.w47 & state.w31);
    state.w186 = (state.w47 & state.w31);
    // w139 is masked by ~w34, XORed with the w1 built at the top, and folded into w21. It is then
    // rebuilt as w84 | w21 from the freshly updated w21.
    state.w139 = (state.w34 & (state.w139 ^ 0xFFFFFFFF));
    state.w139 = (state.w1 ^ state.w139);
    state.w21 = (state.w139 ^ state.w21);
    state.w139 = (state.w84 | state.w21);
    state.w128 = (state.w52 ^ state.w128);
    // The updated w149 selects, lane by lane, between pairs of entry values such as w114, w60,
    // w94, w56, w167, w97 and w136. Most of these are then gated by w2, where | w2 forces lanes to
    // 1 and & ~w2 forces them to 0.
    state.w149 = (state.w128 ^ state.w149);
    state.w114 = (state.w114 & state.w149);
    state.w114 = (state.w171 ^ state.w114);
    state.w60 = (state.w60 & state.w149);
    state.w60 ^= state.w97;
    // Clears every lane of w60 where w2 is set, so only lanes with w2 = 0 carry the w149-selected
    // term into the result.
    state.w60 = (state.w60 & (state.w2 ^ 0xFFFFFFFF));
    state.w60 = (state.w114 ^ state.w60);
    state.w114 = (state.w149 & (state.w81 ^ 0xFFFFFFFF));
    state.w114 = (state.w175 ^ state.w114);
    state.w114 = (state.w114 | state.w2);
    state.w175 = (state.w149 & (state.w142 ^ 0xFFFFFFFF));
    state.w175 = (state.w19 ^ state.w175);
    state.w175 = (state.w175 | state.w2);
    state.w94 = (state.w149 & (state.w94 ^ 0xFFFFFFFF));
    state.w94 = (state.w142 ^ state.w94);
    state.w94 = (state.w2 & state.w94);
    state.w56 = (state.w56 & state.w149);
    state.w56 = (state.w40 ^ state.w56);
    state.w171 = (state.w149 | state.w171);
    state.w171 = (state.w81 ^ state.w171);
    state.w114 = (state.w171 ^ state.w114);
    state.w94 = (state.w171 ^ state.w94);
    // Reads the entry value of w102 before it is reused as scratch further down, and its XOR with
    // w149 becomes part of w175.
    state.w102 = (state.w102 ^ state.w149);
    state.w175 = (state.w102 ^ state.w175);
    state.w167 = (state.w149 & state.w167);
    state.w167 = (state.w97 ^ state.w167);
    state.w167 = (state.w167 | state.w2);
    state.w167 = (state.w56 ^ state.w167);
    state.w56 = (state.w19 & (state.w149 ^ 0xFFFFFFFF));
    state.w56 = (state.w2 | state.w56);
    state.w97 = (state.w149 & (state.w97 ^ 0xFFFFFFFF));
    state.w97 = (state.w95 ^ state.w97);
    state.w56 = (state.w97 ^ state.w56);
    state.w97 = (state.w149 & (state.w24 ^ 0xFFFFFFFF));
    state.w97 = (state.w72 ^ state.w97);
    state.w97 = (state.w97 & (state.w2 ^ 0xFFFFFFFF));
    state.w19 = (state.w19 ^ state.w149);
    state.w97 = (state.w19 ^ state.w97);
    state.w136 = (state.w149 & (state.w136 ^ 0xFFFFFFFF));
    state.w136 = (state.w158 ^ state.w136);
    state.w136 = (state.w2 | state.w136);
    state.w183 = (state.w149 & state.w183);
    state.w183 = (state.w185 ^ state.w183);
    state.w136 = (state.w183 ^ state.w136);
    // w183 and w185 both start as w33 & ~w5. Only w185 is extended here, with w122, w121, w95 and
    // w51, while w183 waits to be combined with w91.
    state.w183 = (state.w33 & (state.w5 ^ 0xFFFFFFFF));
    state.w185 = (state.w33 & (state.w5 ^ 0xFFFFFFFF));
    state.w185 = (state.w122 ^ state.w185);
    state.w185 = (state.w185 & (state.w121 ^ 0xFFFFFFFF));
    state.w158 = (state.w154 | state.w5);
    // The three copies of w33 & ~w158 are finished differently: w19 stays as is, w72 gains w122,
    // and w122 gains w158. w158 is overwritten with w154 & w5 only after this last read.
    state.w19 = (state.w33 & (state.w158 ^ 0xFFFFFFFF));
    state.w72 = (state.w33 & (state.w158 ^ 0xFFFFFFFF));
    state.w72 = (state.w122 ^ state.w72);
    state.w122 = (state.w33 & (state.w158 ^ 0xFFFFFFFF));
    state.w122 = (state.w158 ^ state.w122);
    state.w158 = (state.w154 & state.w5);
    state.w95 = (state.w5 & (state.w154 ^ 0xFFFFFFFF));
    state.w185 = (state.w95 ^ state.w185);
    state.w185 = (state.w51 | state.w185);
    state.w185 = (state.w49 ^ state.w185);
    state.w49 = (state.w33 & (state.w95 ^ 0xFFFFFFFF));
    state.w49 = (state.w95 ^ state.w49);
    state.w49 = (state.w121 & (state.w49 ^ 0xFFFFFFFF));
    state.w49 = (state.w144 ^ state.w49);
    state.w49 = (state.w51 | state.w49);
    // w5 & ~w95 with w95 = w5 & ~w154 reduces to w5 & w154. For a lane with w5 = 1 and w154 = 0,
    // w95 is 1 and the result is 0. With both at 1, w95 is 0 and the result is 1.
    state.w144 = (state.w5 & (state.w95 ^ 0xFFFFFFFF));
    state.w102 = (state.w121 | state.w144);
    state.w91 = (state.w144 ^ state.w91);
    state.w177 = (state.w91 ^ state.w177);
    state.w91 = (state.w33 & state.w95);
    state.w91 = (state.w95 ^ state.w91);
    state.w171 = (state.w91 & state.w121);
    state.w171 = (state.w144 ^ state.w171);
    state.w171 = (state.w51 | state.w171);
    state.w66 = (state.w91 ^ state.w66);
    state.w66 = (state.w51 | state.w66);
    state.w144 = (state.w121 | state.w91);
    state.w144 = (state.w138 ^ state.w144);
    state.w171 = (state.w144 ^ state.w171);
    state.w102 = (state.w91 ^ state.w102);
    state.w102 = (state.w102 & (state.w51 ^ 0xFFFFFFFF));
    // w91 = w154 ^ w5 is kept untouched until the end of the method. Later steps read it to build
    // w19, w183, w44 and w166, and the final step masks it.
    state.w91 = (state.w154 ^ state.w5);
    state.w100 = (state.w91 ^ state.w100);
    state.w100 = (state.w100 & (state.w121 ^ 0xFFFFFFFF));
    state.w100 = (state.w122 ^ state.w100);
    state.w102 = (state.w100 ^ state.w102);
    state.w102 = (state.w123 & (state.w102 ^ 0xFFFFFFFF));
    state.w102 = (state.w171 ^ state.w102);
    // The chain ending in w102 is folded into the entry value of w135. The updated w135, together
    // with w10, w26, w34 and w105, then builds the terms that follow.
    state.w135 = (state.w102 ^ state.w135);
    state.w102 = (state.w26 & state.w135);
    state.w102 = (state.w102 & (state.w34 ^ 0xFFFFFFFF));
    state.w102 = (state.w105 | state.w102);
    state.w171 = (state.w10 ^ state.w135);
    state.w100 = (state.w26 & state.w171);
    state.w122 = (state.w171 ^ state.w26);
    state.w144 = (state.w10 & (state.w135 ^ 0xFFFFFFFF));
    state.w138 = (state.w26 & state.w144);
    state.w138 = (state.w10 ^ state.w138);
    state.w81 = (state.w138 | state.w34);
    state.w81 = (state.w10 ^ state.w81);
    state.w81 = (state.w105 | state.w81);
    state.w142 = (state.w26 & state.w144);
    state.w128 = (state.w34 & (state.w142 ^ 0xFFFFFFFF));
    state.w128 = (state.w10 ^ state.w128);
    state.w52 = (state.w34 & (state.w142 ^ 0xFFFFFFFF));
    state.w52 = (state.w171 ^ state.w52);
    state.w142 = (state.w34 & state.w142);
    state.w142 = (state.w26 ^ state.w142);
    state.w142 = (state.w142 & (state.w105 ^ 0xFFFFFFFF));
    state.w142 = (state.w52 ^ state.w142);
    state.w52 = (state.w26 & (state.w144 ^ 0xFFFFFFFF));
    state.w52 = (state.w135 ^ state.w52);
    // w135 ^ (w26 & ~w135) equals w135 | w26. In a lane where w135 is 1 the mask term is 0 and the
    // result is 1; where w135 is 0 the result is w26.
    state.w1 = (state.w26 & (state.w135 ^ 0xFFFFFFFF));
    state.w1 = (state.w135 ^ state.w1);
    state.w148 = (state.w1 & (state.w34 ^ 0xFFFFFFFF));
    state.w148 = (state.w26 ^ state.w148);
    state.w148 = (state.w105 | state.w148);
    state.w1 = (state.w1 & (state.w34 ^ 0xFFFFFFFF));
    // Selects between w94 and w94 ^ ~w175 by w135 and folds the result into w37. The updated w37
    // then pairs with w7 to fill w175, w94, w68, w101, w71, w127 and w172.
    state.w175 = (state.w135 & (state.w175 ^ 0xFFFFFFFF));
    state.w175 = (state.w94 ^ state.w175);
    state.w37 = (state.w175 ^ state.w37);
    state.w175 = (state.w7 ^ state.w37);
    state.w94 = (state.w7 & state.w37);
    // These steps reduce to simple pairs. w37 & ~(w7 & w37) equals w37 & ~w7, the same value as
    // w101, and (w7 | w37) & ~w37 equals w7 & ~w37, the same value as w172.
    state.w68 = (state.w37 & (state.w94 ^ 0xFFFFFFFF));
    state.w101 = (state.w37 & (state.w7 ^ 0xFFFFFFFF));
    state.w71 = (state.w7 | state.w37);
    state.w127 = (state.w71 & (state.w37 ^ 0xFFFFFFFF));
    state.w172 = (state.w7 & (state.w37 ^ 0xFFFFFFFF));
    state.w167 = (state.w135 & (state.w167 ^ 0xFFFFFFFF));
    state.w167 = (state.w114 ^ state.w167);
    // w89 takes the w135-selected term built from w167 and w114. w67 and w134 receive similar
    // updates below, then w15 and w39.
    state.w89 = (state.w167 ^ state.w89);
    state.w167 = (state.w135 & state.w10);
    state.w167 = (state.w26 & state.w167);
    state.w167 = (state.w144 ^ state.w167);
    state.w167 = (state.w34 & state.w167);
    state.w114 = (state.w10 | state.w135);
    state.w166 = (state.w26 & (state.w114 ^ 0xFFFFFFFF));
    state.w166 = (state.w144 ^ state.w166);
    state.w166 = (state.w166 & (state.w34 ^ 0xFFFFFFFF));
    state.w144 = (state.w114 ^ state.w26);
    state.w167 = (state.w144 ^ state.w167);
    state.w81 = (state.w167 ^ state.w81);
    state.w100 = (state.w114 ^ state.w100);
    state.w100 = (state.w100 | state.w34);
    state.w100 = (state.w138 ^ state.w100);
    state.w60 = (state.w135 & (state.w60 ^ 0xFFFFFFFF));
    state.w60 = (state.w136 ^ state.w60);
    state.w67 = (state.w60 ^ state.w67);
    state.w60 = (state.w26 & (state.w135 ^ 0xFFFFFFFF));
    state.w60 = (state.w34 & (state.w60 ^ 0xFFFFFFFF));
    state.w136 = (state.w26 & state.w135);
    state.w136 = (state.w171 ^ state.w136);
    state.w136 = (state.w136 | state.w34);
    state.w136 = (state.w10 ^ state.w136);
    state.w136 = (state.w136 & (state.w105 ^ 0xFFFFFFFF));
    state.w136 = (state.w100 ^ state.w136);
    state.w136 = (state.w2 & (state.w136 ^ 0xFFFFFFFF));
    state.w136 = (state.w81 ^ state.w136);
    state.w134 = (state.w136 ^ state.w134);
    state.w97 = (state.w135 & (state.w97 ^ 0xFFFFFFFF));
    state.w97 = (state.w56 ^ state.w97);
    state.w15 = (state.w97 ^ state.w15);
    // With w97 = w135 & ~w10, w135 & ~w97 reduces to w135 & w10. A lane with both at 1 gives 1; a
    // lane with w135 = 1 and w10 = 0 gives 0. The earlier w56 had already been folded into w15
    // above.
    state.w97 = (state.w135 & (state.w10 ^ 0xFFFFFFFF));
    state.w56 = (state.w135 & (state.w97 ^ 0xFFFFFFFF));
    state.w56 = (state.w34 & (state.w56 ^ 0xFFFFFFFF));
    state.w56 = (state.w105 | state.w56);
    state.w56 = (state.w128 ^ state.w56);
    state.w56 = (state.w2 & (state.w56 ^ 0xFFFFFFFF));
    state.w1 = (state.w97 ^ state.w1);
    state.w1 = (state.w105 | state.w1);
    state.w1 = (state.w166 ^ state.w1);
    state.w1 = (state.w2 & state.w1);
    state.w1 = (state.w142 ^ state.w1);
    state.w39 = (state.w1 ^ state.w39);
    // The updated w39 combines with w31, w47 and w89 to produce a large family of terms. Most of
    // them are gated by w89 here and selected by w63 further down.
    state.w1 = (state.w39 & state.w31);
    state.w142 = (state.w47 & state.w1);
    state.w142 = (state.w39 ^ state.w142);
    state.w142 = (state.w89 & (state.w142 ^ 0xFFFFFFFF));
    state.w166 = (state.w47 & state.w1);
    state.w128 = (state.w47 & (state.w39 ^ 0xFFFFFFFF));
    state.w128 = (state.w31 ^ state.w128);
    state.w128 = (state.w128 | state.w89);
    state.w136 = (state.w39 & state.w7);
    state.w81 = (state.w7 & (state.w136 ^ 0xFFFFFFFF));
    state.w186 = (state.w39 ^ state.w186);
    state.w100 = (state.w47 & (state.w39 ^ 0xFFFFFFFF));
    state.w171 = (state.w39 & (state.w7 ^ 0xFFFFFFFF));
    state.w167 = (state.w31 ^ state.w39);
    state.w144 = (state.w47 & (state.w167 ^ 0xFFFFFFFF));
    state.w144 = (state.w31 ^ state.w144);
    state.w144 = (state.w89 & state.w144);
    state.w144 = (state.w39 ^ state.w144);
    state.w82 = (state.w47 & (state.w167 ^ 0xFFFFFFFF));
    state.w82 = (state.w1 ^ state.w82);
    state.w82 = (state.w82 & (state.w89 ^ 0xFFFFFFFF));
    state.w181 = (state.w47 & state.w167);
    state.w168 = (state.w47 & state.w167);
    state.w74 = (state.w167 ^ state.w74);
    state.w74 = (state.w74 & (state.w89 ^ 0xFFFFFFFF));
    state.w165 = (state.w47 & (state.w167 ^ 0xFFFFFFFF));
    state.w176 = (state.w39 & state.w15);
    state.w182 = (state.w31 | state.w39);
    state.w100 = (state.w182 ^ state.w100);
    state.w111 = (state.w100 | state.w89);
    state.w111 = (state.w168 ^ state.w111);
    state.w142 = (state.w100 ^ state.w142);
    state.w182 = (state.w47 & (state.w182 ^ 0xFFFFFFFF));
    state.w182 = (state.w1 ^ state.w182);
    state.w74 = (state.w182 ^ state.w74);
    state.w182 = (state.w89 & state.w182);
    state.w1 = (state.w7 & (state.w39 ^ 0xFFFFFFFF));
    // w100 is narrowed to w31 & ~w39 for w181, w178 and w174, then widened by OR with w39. This
    // gives w31 | w39: for w31 = 0b1010 and w39 = 0b0110, (0b1000) | 0b0110 = 0b1110.
    state.w100 = (state.w31 & (state.w39 ^ 0xFFFFFFFF));
    state.w181 = (state.w100 ^ state.w181);
    state.w128 = (state.w181 ^ state.w128);
    state.w181 = (state.w100 | state.w89);
    state.w178 = (state.w47 & (state.w100 ^ 0xFFFFFFFF));
    state.w174 = (state.w100 ^ state.w174);
    state.w99 = (state.w174 & (state.w89 ^ 0xFFFFFFFF));
    state.w99 = (state.w186 ^ state.w99);
    state.w174 = (state.w174 & (state.w89 ^ 0xFFFFFFFF));
    state.w174 = (state.w31 ^ state.w174);
    state.w100 = (state.w100 | state.w39);
    state.w163 = (state.w47 & state.w100);
    state.w163 = (state.w163 & (state.w89 ^ 0xFFFFFFFF));
    state.w165 = (state.w100 ^ state.w165);
    state.w165 = (state.w89 & state.w165);
    state.w165 = (state.w168 ^ state.w165);
    state.w168 = (state.w47 & state.w100);
    state.w168 = (state.w100 ^ state.w168);
    state.w168 = (state.w168 & (state.w89 ^ 0xFFFFFFFF));
    state.w168 = (state.w186 ^ state.w168);
    // (w39 | w7) & ~w7 equals w39 & ~w7. w186 keeps the OR form only for this step, and its
    // earlier value was already folded into w99 and w168 above.
    state.w186 = (state.w39 | state.w7);
    state.w100 = (state.w186 & (state.w7 ^ 0xFFFFFFFF));
    state.w113 = (state.w15 | state.w100);
    state.w155 = (state.w39 & (state.w31 ^ 0xFFFFFFFF));
    state.w166 = (state.w155 ^ state.w166);
    state.w182 = (state.w166 ^ state.w182);
    state.w166 = (state.w166 & (state.w89 ^ 0xFFFFFFFF));
    state.w166 = (state.w39 ^ state.w166);
    state.w178 = (state.w155 ^ state.w178);
    state.w181 = (state.w178 ^ state.w181);
    state.w178 = (state.w47 & state.w155);
    state.w178 = (state.w167 ^ state.w178);
    state.w163 = (state.w178 ^ state.w163);
    state.w64 = (state.w155 ^ state.w64);
    state.w178 = (state.w64 & (state.w89 ^ 0xFFFFFFFF));
    state.w178 = (state.w155 ^ state.w178);
    state.w64 = (state.w64 & (state.w89 ^ 0xFFFFFFFF));
    state.w64 = (state.w47 ^ state.w64);
    state.w155 = (state.w39 ^ state.w7);
    state.w167 = (state.w26 & state.w97);
    state.w60 = (state.w167 ^ state.w60);
    state.w60 = (state.w60 & (state.w105 ^ 0xFFFFFFFF));
    state.w167 = (state.w34 & (state.w97 ^ 0xFFFFFFFF));
    state.w167 = (state.w122 ^ state.w167);
    state.w60 = (state.w167 ^ state.w60);
    // w56 collects the w60 chain and the current w33, and later acts as a mask together with w51
    // and w5.
    state.w56 = (state.w60 ^ state.w56);
    state.w56 = (state.w56 ^ state.w33);
    state.w97 = (state.w26 & (state.w97 ^ 0xFFFFFFFF));
    state.w97 = (state.w114 ^ state.w97);
    state.w114 = (state.w34 & (state.w97 ^ 0xFFFFFFFF));
    state.w114 = (state.w52 ^ state.w114);
    state.w148 = (state.w114 ^ state.w148);
    state.w148 = (state.w2 & (state.w148 ^ 0xFFFFFFFF));
    state.w97 = (state.w34 & state.w97);
    state.w97 = (state.w138 ^ state.w97);
    state.w102 = (state.w97 ^ state.w102);
    state.w148 = (state.w102 ^ state.w148);
    // The finished w148 chain is folded into w45. The updated w45 immediately gates w148, w102 and
    // the w7 & ~w37 value stored in w127.
    state.w45 = (state.w148 ^ state.w45);
    state.w148 = (state.w7 & state.w45);
    state.w102 = (state.w7 & state.w45);
    state.w127 = (state.w45 & (state.w127 ^ 0xFFFFFFFF));
    state.w19 = (state.w91 ^ state.w19);
    state.w184 = (state.w19 ^ state.w184);
    state.w183 = (state.w91 ^ state.w183);
    state.w44 = (state.w183 ^ state.w44);
    state.w49 = (state.w44 ^ state.w49);
    state.w44 = (state.w33 & (state.w91 ^ 0xFFFFFFFF));
    state.w44 = (state.w154 ^ state.w44);
    state.w44 = (state.w44 & (state.w51 ^ 0xFFFFFFFF));
    state.w44 = (state.w72 ^ state.w44);
    state.w44 = (state.w123 & (state.w44 ^ 0xFFFFFFFF));
    state.w44 = (state.w49 ^ state.w44);
    state.w20 = (state.w44 ^ state.w20);
    // (w4 | w20) & ~w4 reduces to w20 & ~w4. With w4 = 0b1100 and w20 = 0b1010, the OR is 0b1110
    // and masking with 0b0011 leaves 0b0010.
    state.w44 = (state.w4 | state.w20);
    state.w44 = (state.w44 & (state.w4 ^ 0xFFFFFFFF));
    state.w49 = (state.w36 | state.w44);
    state.w49 = (state.w4 ^ state.w49);
    state.w72 = (state.w36 | state.w44);
    state.w154 = (state.w36 | state.w44);
    state.w183 = (state.w36 | state.w44);
    state.w19 = (state.w4 & (state.w20 ^ 0xFFFFFFFF));
    state.w19 = (state.w19 & (state.w36 ^ 0xFFFFFFFF));
    state.w19 = (state.w44 ^ state.w19);
    state.w19 = (state.w140 & (state.w19 ^ 0xFFFFFFFF));
    // w97 = w4 & ~(w20 & w4) is w4 & ~w20. w44 is then reassigned to w20 & ~w4 only after w138 has
    // used its AND form.
    state.w44 = (state.w20 & state.w4);
    state.w97 = (state.w4 & (state.w44 ^ 0xFFFFFFFF));
    state.w138 = (state.w36 | state.w97);
    state.w138 = (state.w44 ^ state.w138);
    state.w44 = (state.w20 & (state.w4 ^ 0xFFFFFFFF));
    state.w72 = (state.w44 ^ state.w72);
    state.w72 = (state.w140 & (state.w72 ^ 0xFFFFFFFF));
    state.w114 = (state.w44 & (state.w36 ^ 0xFFFFFFFF));
    state.w114 = (state.w140 & (state.w114 ^ 0xFFFFFFFF));
    state.w44 = (state.w44 & (state.w36 ^ 0xFFFFFFFF));
    state.w44 = (state.w97 ^ state.w44);
    state.w72 = (state.w44 ^ state.w72);
    state.w114 = (state.w44 ^ state.w114);
    state.w44 = (state.w140 & state.w20);
    state.w97 = (state.w20 ^ state.w4);
    state.w154 = (state.w97 ^ state.w154);
    state.w44 = (state.w154 ^ state.w44);
    state.w154 = (state.w140 & state.w97);
    state.w154 = (state.w49 ^ state.w154);
    state.w154 = (state.w154 & state.w12);
    state.w49 = (state.w36 | state.w97);
    state.w49 = (state.w20 ^ state.w49);
    state.w19 = (state.w49 ^ state.w19);
    state.w154 = (state.w19 ^ state.w154);
    // w19 must read w154 before the next step masks w154 with ~w124. The two steps split the lanes
    // between w124 & ~w154 and w154 & ~w124.
    state.w19 = (state.w124 & (state.w154 ^ 0xFFFFFFFF));
    state.w154 = (state.w154 & (state.w124 ^ 0xFFFFFFFF));
    state.w49 = (state.w36 | state.w97);
    state.w49 = (state.w4 ^ state.w49);
    state.w52 = (state.w140 & (state.w49 ^ 0xFFFFFFFF));
    state.w52 = (state.w183 ^ state.w52);
    state.w52 = (state.w12 & state.w52);
    state.w52 = (state.w72 ^ state.w52);
    state.w19 = (state.w52 ^ state.w19);
    state.w63 = (state.w19 ^ state.w63);
    // The updated w63 selects per lane. For w178 = w166 ^ (w63 & w178), a lane where w63 is 0
    // gives w166 and a lane where it is 1 gives w166 ^ w178. The complemented forms, such as w99,
    // use ~w99 in place of w99.
    state.w178 = (state.w63 & state.w178);
    state.w178 = (state.w166 ^ state.w178);
    state.w142 = (state.w63 & state.w142);
    state.w142 = (state.w181 ^ state.w142);
    state.w99 = (state.w63 & (state.w99 ^ 0xFFFFFFFF));
    state.w99 = (state.w168 ^ state.w99);
    state.w174 = (state.w63 & (state.w174 ^ 0xFFFFFFFF));
    state.w174 = (state.w163 ^ state.w174);
    state.w82 = (state.w63 & (state.w82 ^ 0xFFFFFFFF));
    state.w82 = (state.w74 ^ state.w82);
    state.w111 = (state.w63 & state.w111);
    state.w111 = (state.w165 ^ state.w111);
    state.w182 = (state.w63 & (state.w182 ^ 0xFFFFFFFF));
    state.w182 = (state.w128 ^ state.w182);
    state.w64 = (state.w63 & state.w64);
    state.w64 = (state.w144 ^ state.w64);
    state.w154 = (state.w52 ^ state.w154);
    // Folds the finished w154 into w53. Further down, w53 gates many of the terms derived from
    // w29.
    state.w53 ^= state.w154;
    state.w49 = (state.w140 & (state.w49 ^ 0xFFFFFFFF));
    state.w49 = (state.w4 ^ state.w49);
    state.w49 = (state.w12 & (state.w49 ^ 0xFFFFFFFF));
    state.w49 = (state.w44 ^ state.w49);
    state.w97 = (state.w140 & state.w97);
    state.w97 = (state.w138 ^ state.w97);
    state.w97 = (state.w12 & state.w97);
    state.w97 = (state.w114 ^ state.w97);
    // This step and the w97 update below use complementary masks on the same pair: one keeps w124
    // & ~w97, the other w97 & ~w124. Each is combined with w49, and they are folded into w11 and
    // into w97 ^ w123 respectively.
    state.w114 = (state.w124 & (state.w97 ^ 0xFFFFFFFF));
    state.w114 = (state.w49 ^ state.w114);
    state.w11 ^= state.w114;
    // w41 ^ (w11 & ~w41) equals w41 | w11. With w41 = 0b1100 and w11 = 0b1010, the masked term is
    // 0b0010, and XOR gives 0b1110.
    state.w114 = (state.w11 & (state.w41 ^ 0xFFFFFFFF));
    state.w114 = (state.w41 ^ state.w114);
    state.w138 = (state.w11 & state.w41);
    state.w44 = (state.w11 & state.w41);
    state.w44 = (state.w41 ^ state.w44);
    state.w154 = (state.w44 & (state.w134 ^ 0xFFFFFFFF));
    state.w154 = (state.w138 ^ state.w154);
    state.w44 = (state.w44 & (state.w134 ^ 0xFFFFFFFF));
    state.w138 = (state.w11 & (state.w41 ^ 0xFFFFFFFF));
    state.w97 = (state.w97 & (state.w124 ^ 0xFFFFFFFF));
    state.w97 = (state.w49 ^ state.w97);
    state.w97 ^= state.w123;
    // Every combination of w97 and w83 is formed here. (w97 & ~w83) | w83 gives w97 | w83, the
    // same as w144, and w83 & ~(w83 & ~w97) gives w83 & w97, the same as w163.
    state.w49 = (state.w97 & (state.w83 ^ 0xFFFFFFFF));
    state.w52 = (state.w49 | state.w83);
    state.w144 = (state.w97 | state.w83);
    state.w128 = (state.w67 | state.w144);
    state.w165 = (state.w67 | state.w144);
    state.w74 = (state.w97 ^ state.w83);
    state.w163 = (state.w83 & state.w97);
    state.w168 = (state.w83 & (state.w97 ^ 0xFFFFFFFF));
    state.w165 = (state.w168 ^ state.w165);
    state.w181 = (state.w83 & (state.w168 ^ 0xFFFFFFFF));
    state.w166 = (state.w33 & state.w91);
    state.w166 = (state.w158 ^ state.w166);
    state.w125 = (state.w166 ^ state.w125);
    state.w125 = (state.w125 & (state.w51 ^ 0xFFFFFFFF));
    state.w125 = (state.w184 ^ state.w125);
    state.w125 = (state.w123 & state.w125);
    state.w125 = (state.w185 ^ state.w125);
    // w0 is read here at its entry value, before it is overwritten further down. The updated w132
    // then gates entry values such as w48, w156, w141, w162, w96, w130, w73 and w78.
    state.w132 = (state.w125 ^ state.w132);
    state.w125 = (state.w0 ^ state.w132);
    state.w185 = (state.w36 | state.w132);
    state.w184 = (state.w132 & (state.w48 ^ 0xFFFFFFFF));
    state.w184 = (state.w141 ^ state.w184);
    state.w184 = (state.w30 | state.w184);
    state.w166 = (state.w104 & (state.w132 ^ 0xFFFFFFFF));
    state.w166 = (state.w187 ^ state.w166);
    state.w166 = (state.w30 | state.w166);
    state.w156 = (state.w132 & (state.w156 ^ 0xFFFFFFFF));
    state.w156 = (state.w3 ^ state.w156);
    state.w184 = (state.w156 ^ state.w184);
    state.w156 = (state.w132 & state.w14);
    state.w156 = (state.w18 ^ state.w156);
    state.w156 = (state.w30 | state.w156);
    state.w156 = (state.w125 ^ state.w156);
    state.w141 = (state.w132 & (state.w141 ^ 0xFFFFFFFF));
    state.w141 = (state.w48 ^ state.w141);
    state.w141 = (state.w30 | state.w141);
    state.w48 = (state.w132 & state.w104);
    state.w48 = (state.w104 ^ state.w48);
    state.w125 = (state.w48 & (state.w30 ^ 0xFFFFFFFF));
    state.w125 = (state.w48 ^ state.w125);
    state.w125 = (state.w125 | state.w38);
    // w48 = w132 & ~w93 feeds both w18 and w3. w3 keeps only lanes where w36 is set and w187 is
    // clear.
    state.w48 = (state.w132 & (state.w93 ^ 0xFFFFFFFF));
    state.w18 = (state.w108 & state.w48);
    state.w3 = (state.w48 ^ state.w108);
    state.w3 &= state.w36;
    state.w3 = (state.w3 & (state.w187 ^ 0xFFFFFFFF));
    state.w158 = (state.w48 & state.w36);
    state.w162 = (state.w132 & (state.w162 ^ 0xFFFFFFFF));
    state.w162 = (state.w137 ^ state.w162);
    state.w17 = (state.w162 ^ state.w17);
    state.w125 = (state.w17 ^ state.w125);
    state.w112 = (state.w125 ^ state.w112);
    // w41, w112 and w11, gated by w134, build the terms that the updated w117 selects later. These
    // include w137, w72, w160, w167, w122 and w44.
    state.w125 = (state.w41 ^ state.w112);
    state.w17 = (state.w125 ^ state.w11);
    state.w17 = (state.w17 | state.w134);
    state.w162 = (state.w11 & (state.w125 ^ 0xFFFFFFFF));
    state.w137 = (state.w11 & (state.w125 ^ 0xFFFFFFFF));
    state.w137 = (state.w125 ^ state.w137);
    state.w137 = (state.w137 | state.w134);
    state.w19 = (state.w112 & (state.w41 ^ 0xFFFFFFFF));
    state.w138 = (state.w19 ^ state.w138);
    state.w138 = (state.w134 & state.w138);
    state.w138 = (state.w114 ^ state.w138);
    state.w72 = (state.w112 & (state.w19 ^ 0xFFFFFFFF));
    state.w72 = (state.w11 & (state.w72 ^ 0xFFFFFFFF));
    state.w72 = (state.w19 ^ state.w72);
    state.w72 = (state.w72 | state.w134);
    state.w183 = (state.w11 & state.w19);
    state.w183 = (state.w183 & (state.w134 ^ 0xFFFFFFFF));
    state.w60 = (state.w19 & (state.w134 ^ 0xFFFFFFFF));
    state.w60 = (state.w11 ^ state.w60);
    state.w167 = (state.w19 ^ state.w11);
    state.w122 = (state.w167 | state.w134);
    state.w122 = (state.w114 ^ state.w122);
    state.w114 = (state.w11 & (state.w19 ^ 0xFFFFFFFF));
    state.w114 = (state.w125 ^ state.w114);
    // w125 must read w114 before w114 is replaced by w114 ^ w134. Both then carry forward into
    // w125 and into w183, w17 and w14.
    state.w125 = (state.w114 | state.w134);
    state.w114 = (state.w114 ^ state.w134);
    state.w8 = (state.w41 & (state.w112 ^ 0xFFFFFFFF));
    state.w162 = (state.w8 ^ state.w162);
    state.w44 = (state.w162 ^ state.w44);
    state.w162 = (state.w112 | state.w8);
    state.w85 = (state.w11 & state.w162);
    state.w85 = (state.w8 ^ state.w85);
    state.w179 = (state.w134 & state.w162);
    state.w179 = (state.w167 ^ state.w179);
    state.w167 = (state.w11 & state.w162);
    state.w167 = (state.w19 ^ state.w167);
    state.w167 ^= state.w134;
    state.w160 = (state.w11 & state.w162);
    state.w160 = (state.w112 ^ state.w160);
    state.w160 = (state.w160 | state.w134);
    state.w8 = (state.w11 & state.w8);
    state.w8 = (state.w19 ^ state.w8);
    state.w160 = (state.w8 ^ state.w160);
    state.w8 = (state.w11 & state.w112);
    state.w72 = (state.w8 ^ state.w72);
    state.w8 = (state.w11 & state.w112);
    state.w19 = (state.w41 & state.w112);
    state.w8 = (state.w19 ^ state.w8);
    state.w137 = (state.w8 ^ state.w137);
    state.w19 = (state.w19 ^ state.w11);
    state.w125 = (state.w19 ^ state.w125);
    state.w19 = (state.w112 | state.w41);
    state.w19 = (state.w11 & (state.w19 ^ 0xFFFFFFFF));
    state.w19 = (state.w162 ^ state.w19);
    state.w19 = (state.w19 & (state.w134 ^ 0xFFFFFFFF));
    state.w19 = (state.w85 ^ state.w19);
    state.w96 = (state.w132 & (state.w96 ^ 0xFFFFFFFF));
    state.w96 = (state.w98 ^ state.w96);
    state.w96 = (state.w96 & (state.w30 ^ 0xFFFFFFFF));
    state.w98 = (state.w93 ^ state.w132);
    state.w158 = (state.w98 ^ state.w158);
    state.w158 = (state.w187 | state.w158);
    state.w85 = (state.w108 & state.w132);
    state.w162 = (state.w93 & state.w132);
    state.w85 = (state.w162 ^ state.w85);
    state.w85 = (state.w36 | state.w85);
    state.w8 = (state.w108 & (state.w162 ^ 0xFFFFFFFF));
    state.w8 = (state.w162 ^ state.w8);
    state.w8 = (state.w8 & (state.w187 ^ 0xFFFFFFFF));
    state.w153 = (state.w108 & (state.w162 ^ 0xFFFFFFFF));
    state.w153 = (state.w48 ^ state.w153);
    state.w153 = (state.w153 & (state.w36 ^ 0xFFFFFFFF));
    state.w133 = (state.w108 & (state.w162 ^ 0xFFFFFFFF));
    state.w133 = (state.w132 ^ state.w133);
    state.w153 = (state.w133 ^ state.w153);
    state.w3 = (state.w153 ^ state.w3);
    state.w3 = (state.w140 | state.w3);
    state.w153 = (state.w108 & state.w162);
    state.w153 = (state.w48 ^ state.w153);
    state.w153 = (state.w153 & (state.w36 ^ 0xFFFFFFFF));
    state.w133 = (state.w132 & (state.w162 ^ 0xFFFFFFFF));
    state.w133 = (state.w108 & (state.w133 ^ 0xFFFFFFFF));
    state.w150 = (state.w108 & state.w162);
    state.w150 = (state.w36 | state.w150);
    state.w150 = (state.w98 ^ state.w150);
    state.w8 = (state.w150 ^ state.w8);
    state.w3 = (state.w8 ^ state.w3);
    state.w117 = (state.w3 ^ state.w117);
    // The updated w117 selects per lane among the w97 and w83 terms and among the w41, w112 and
    // w11 terms. The results, often ORed with w67 or masked by w161, are folded into w14, w105,
    // w44 and w122.
    state.w52 = (state.w117 & state.w52);
    state.w52 = (state.w168 ^ state.w52);
    state.w52 = (state.w67 | state.w52);
    state.w3 = (state.w117 & (state.w168 ^ 0xFFFFFFFF));
    state.w3 = (state.w168 ^ state.w3);
    state.w8 = (state.w67 | state.w3);
    state.w150 = (state.w117 & (state.w168 ^ 0xFFFFFFFF));
    state.w98 = (state.w117 & state.w168);
    state.w98 = (state.w83 ^ state.w98);
    state.w72 = (state.w117 & state.w72);
    state.w72 = (state.w125 ^ state.w72);
    state.w125 = (state.w117 & state.w97);
    state.w125 = (state.w74 ^ state.w125);
    state.w146 = (state.w67 | state.w125);
    state.w126 = (state.w67 | state.w125);
    state.w65 = (state.w117 & state.w74);
    state.w128 = (state.w65 ^ state.w128);
    state.w65 = (state.w117 & state.w49);
    state.w143 = (state.w117 & state.w97);
    state.w143 = (state.w143 & (state.w67 ^ 0xFFFFFFFF));
    state.w143 = (state.w98 ^ state.w143);
    state.w17 = (state.w117 & (state.w17 ^ 0xFFFFFFFF));
    state.w17 = (state.w60 ^ state.w17);
    state.w17 = (state.w161 & state.w17);
    state.w49 = (state.w49 ^ state.w117);
    state.w49 = (state.w67 | state.w49);
    state.w49 = (state.w3 ^ state.w49);
    state.w3 = (state.w117 & state.w168);
    state.w3 = (state.w168 ^ state.w3);
    state.w3 = (state.w3 & (state.w67 ^ 0xFFFFFFFF));
    state.w60 = (state.w67 & (state.w117 ^ 0xFFFFFFFF));
    state.w168 = (state.w117 & state.w168);
    state.w168 = (state.w97 ^ state.w168);
    state.w168 = (state.w67 | state.w168);
    state.w98 = (state.w117 & (state.w97 ^ 0xFFFFFFFF));
    state.w98 = (state.w83 ^ state.w98);
    state.w90 = (state.w98 & state.w67);
    state.w90 = (state.w125 ^ state.w90);
    state.w126 = (state.w98 ^ state.w126);
    state.w163 = (state.w117 & state.w163);
    state.w163 = (state.w144 ^ state.w163);
    state.w146 = (state.w163 ^ state.w146);
    state.w163 = (state.w117 & (state.w83 ^ 0xFFFFFFFF));
    state.w163 = (state.w97 ^ state.w163);
    state.w168 = (state.w163 ^ state.w168);
    state.w160 = (state.w117 & (state.w160 ^ 0xFFFFFFFF));
    state.w160 = (state.w19 ^ state.w160);
    state.w163 = (state.w117 & (state.w97 ^ 0xFFFFFFFF));
    state.w163 = (state.w144 ^ state.w163);
    state.w183 = (state.w117 & (state.w183 ^ 0xFFFFFFFF));
    state.w183 = (state.w114 ^ state.w183);
    state.w17 = (state.w183 ^ state.w17);
    state.w14 = (state.w17 ^ state.w14);
    state.w17 = (state.w117 & (state.w74 ^ 0xFFFFFFFF));
    state.w17 = (state.w181 ^ state.w17);
    state.w17 = (state.w67 | state.w17);
    state.w17 = (state.w163 ^ state.w17);
    state.w163 = (state.w117 & state.w97);
    state.w163 = (state.w97 ^ state.w163);
    state.w8 = (state.w163 ^ state.w8);
    state.w167 = (state.w167 | state.w117);
    state.w167 = (state.w19 ^ state.w167);
    state.w137 = (state.w117 & (state.w137 ^ 0xFFFFFFFF));
    state.w137 = (state.w138 ^ state.w137);
    state.w137 = (state.w137 & state.w161);
    state.w137 = (state.w72 ^ state.w137);
    state.w105 = (state.w137 ^ state.w105);
    state.w44 = (state.w117 & state.w44);
    state.w44 = (state.w154 ^ state.w44);
    state.w44 = (state.w161 & (state.w44 ^ 0xFFFFFFFF));
    state.w44 = (state.w160 ^ state.w44);
    state.w44 ^= state.w76;
    // w160 becomes the bitwise complement of the finished w44. Its earlier value was already
    // consumed by the w44 chain above. w167 receives the same treatment from w122.
    state.w160 = (state.w44 ^ 0xFFFFFFFF);
    state.w122 = (state.w117 & (state.w122 ^ 0xFFFFFFFF));
    state.w122 = (state.w179 ^ state.w122);
    state.w122 = (state.w161 & (state.w122 ^ 0xFFFFFFFF));
    state.w122 = (state.w167 ^ state.w122);
    state.w122 ^= state.w36;
    state.w167 = (state.w122 ^ 0xFFFFFFFF);
    // w74 is folded with w117 and then into w52 before it is reused for w108 & ~w132 & ~w36.
    state.w74 = (state.w74 ^ state.w117);
    state.w52 = (state.w74 ^ state.w52);
    state.w147 = (state.w132 & state.w147);
    state.w147 = (state.w187 ^ state.w147);
    state.w141 = (state.w147 ^ state.w141);
    state.w141 = (state.w38 | state.w141);
    state.w147 = (state.w108 & state.w132);
    state.w147 = (state.w132 ^ state.w147);
    state.w147 = (state.w147 & (state.w36 ^ 0xFFFFFFFF));
    state.w147 = (state.w93 ^ state.w147);
    state.w147 = (state.w187 | state.w147);
    state.w74 = (state.w108 & (state.w132 ^ 0xFFFFFFFF));
    state.w74 = (state.w74 & (state.w36 ^ 0xFFFFFFFF));
    // w0 is overwritten only after its entry value was read into w125 above. Every earlier read of
    // w51 sees its entry value, while the reads from the update onward see the new one.
    state.w0 = (state.w132 & (state.w0 ^ 0xFFFFFFFF));
    state.w0 = (state.w27 ^ state.w0);
    state.w166 = (state.w0 ^ state.w166);
    state.w141 = (state.w166 ^ state.w141);
    state.w51 = (state.w141 ^ state.w51);
    // w141 and w166 both start as w51 & ~w56. w166 later takes w18, and w141 takes w19 and is then
    // masked by ~w97.
    state.w141 = (state.w51 & (state.w56 ^ 0xFFFFFFFF));
    state.w166 = (state.w51 & (state.w56 ^ 0xFFFFFFFF));
    state.w73 = (state.w132 & (state.w73 ^ 0xFFFFFFFF));
    state.w73 = (state.w104 ^ state.w73);
    state.w73 = (state.w73 & (state.w30 ^ 0xFFFFFFFF));
    state.w130 = (state.w132 & (state.w130 ^ 0xFFFFFFFF));
    state.w130 = (state.w57 ^ state.w130);
    state.w96 = (state.w130 ^ state.w96);
    state.w96 = (state.w96 & (state.w38 ^ 0xFFFFFFFF));
    state.w96 = (state.w184 ^ state.w96);
    state.w55 ^= state.w96;
    // The updated w55 selects four pairs, which are folded into w124, w64, w86 and w10. Three of
    // these get a complemented copy right after. The earlier reads of w124 and w10 all see their
    // pre-update values.
    state.w174 = (state.w55 & (state.w174 ^ 0xFFFFFFFF));
    state.w174 = (state.w182 ^ state.w174);
    state.w124 ^= state.w174;
    state.w174 = (state.w124 ^ 0xFFFFFFFF);
    state.w64 = (state.w55 & state.w64);
    state.w64 = (state.w82 ^ state.w64);
    state.w64 ^= state.w187;
    state.w82 = (state.w64 ^ 0xFFFFFFFF);
    state.w178 = (state.w55 & (state.w178 ^ 0xFFFFFFFF));
    state.w178 = (state.w111 ^ state.w178);
    state.w86 ^= state.w178;
    state.w178 = (state.w86 ^ 0xFFFFFFFF);
    state.w99 = (state.w55 & state.w99);
    state.w99 = (state.w142 ^ state.w99);
    state.w10 ^= state.w99;
    // w99 holds w132 ^ w108 only long enough to reach w85. It is then replaced by w93 | w132 for
    // the terms that follow.
    state.w99 = (state.w132 ^ state.w108);
    state.w85 = (state.w99 ^ state.w85);
    state.w99 = (state.w93 | state.w132);
    state.w142 = (state.w108 & (state.w99 ^ 0xFFFFFFFF));
    state.w142 = (state.w162 ^ state.w142);
    state.w162 = (state.w108 & state.w99);
    state.w162 = (state.w99 ^ state.w162);
    state.w162 = (state.w36 | state.w162);
    state.w162 = (state.w142 ^ state.w162);
    state.w18 = (state.w99 ^ state.w18);
    state.w18 = (state.w18 & (state.w187 ^ 0xFFFFFFFF));
    state.w18 = (state.w162 ^ state.w18);
    state.w162 = (state.w108 & (state.w99 ^ 0xFFFFFFFF));
    state.w162 = (state.w93 ^ state.w162);
    state.w162 = (state.w162 & (state.w36 ^ 0xFFFFFFFF));
    state.w162 = (state.w180 ^ state.w162);
    state.w158 = (state.w162 ^ state.w158);
    state.w162 = (state.w108 & (state.w99 ^ 0xFFFFFFFF));
    state.w162 = (state.w48 ^ state.w162);
    state.w162 = (state.w162 & state.w36);
    state.w162 = (state.w93 ^ state.w162);
    state.w147 = (state.w162 ^ state.w147);
    state.w147 = (state.w147 | state.w140);
    state.w147 = (state.w18 ^ state.w147);
    // Second update of w5. The block that follows pairs it with w84, w21, w56 and w51, and that
    // set of terms feeds w29 after w29 is updated.
    state.w5 = (state.w147 ^ state.w5);
    state.w147 = (state.w5 & (state.w84 ^ 0xFFFFFFFF));
    state.w18 = (state.w5 & (state.w56 ^ 0xFFFFFFFF));
    state.w162 = (state.w5 & (state.w18 ^ 0xFFFFFFFF));
    state.w162 = (state.w51 & (state.w162 ^ 0xFFFFFFFF));
    state.w166 = (state.w18 ^ state.w166);
    state.w48 = (state.w18 ^ state.w51);
    state.w180 = (state.w51 & state.w18);
    state.w142 = (state.w51 & state.w18);
    state.w111 = (state.w5 & (state.w84 ^ 0xFFFFFFFF));
    state.w111 = (state.w21 ^ state.w111);
    state.w182 = (state.w5 & (state.w21 ^ 0xFFFFFFFF));
    state.w96 = (state.w5 ^ state.w21);
    state.w184 = (state.w84 | state.w96);
    state.w130 = (state.w96 & (state.w84 ^ 0xFFFFFFFF));
    state.w57 = (state.w84 | state.w96);
    state.w104 = (state.w96 & (state.w84 ^ 0xFFFFFFFF));
    state.w0 = (state.w51 & state.w5);
    state.w179 = (state.w51 & (state.w5 ^ 0xFFFFFFFF));
    state.w154 = (state.w84 | state.w5);
    state.w154 = (state.w96 ^ state.w154);
    // w137 must read w96 as w21 | w5 before w96 is narrowed to w5 & ~w21. w72 and the final w137
    // then use the narrowed value.
    state.w96 = (state.w21 | state.w5);
    state.w137 = (state.w84 | state.w96);
    state.w96 = (state.w96 & (state.w21 ^ 0xFFFFFFFF));
    state.w72 = (state.w84 | state.w96);
    state.w137 = (state.w96 ^ state.w137);
    state.w96 = (state.w51 & state.w5);
    state.w138 = (state.w51 & (state.w5 ^ 0xFFFFFFFF));
    state.w19 = (state.w56 | state.w5);
    state.w163 = (state.w19 ^ state.w51);
    state.w181 = (state.w51 & (state.w19 ^ 0xFFFFFFFF));
    state.w181 = (state.w56 ^ state.w181);
    state.w183 = (state.w51 & (state.w19 ^ 0xFFFFFFFF));
    state.w141 = (state.w19 ^ state.w141);
    state.w141 = (state.w97 & (state.w141 ^ 0xFFFFFFFF));
    state.w19 = (state.w51 & (state.w5 ^ 0xFFFFFFFF));
    state.w19 = (state.w18 ^ state.w19);
    // w21 & ~(w5 & w21) reduces to w21 & ~w5. w114 keeps its AND form just long enough to be
    // folded into w139, then becomes w56 & ~w5.
    state.w114 = (state.w5 & state.w21);
    state.w144 = (state.w21 & (state.w114 ^ 0xFFFFFFFF));
    state.w184 = (state.w144 ^ state.w184);
    state.w104 = (state.w144 ^ state.w104);
    state.w98 = (state.w84 | state.w144);
    state.w98 = (state.w144 ^ state.w98);
    state.w139 = (state.w114 ^ state.w139);
    state.w114 = (state.w56 & (state.w5 ^ 0xFFFFFFFF));
    state.w144 = (state.w51 & (state.w114 ^ 0xFFFFFFFF));
    state.w162 = (state.w114 ^ state.w162);
    state.w96 = (state.w114 ^ state.w96);
    state.w142 = (state.w114 ^ state.w142);
    // (w56 & ~w5) | w5 equals w56 | w5. For w56 = 0b1010 and w5 = 0b0110, the masked term is
    // 0b1000, and the OR gives 0b1110.
    state.w125 = (state.w114 | state.w5);
    state.w180 = (state.w125 ^ state.w180);
    state.w144 = (state.w125 ^ state.w144);
    state.w144 = (state.w97 & state.w144);
    state.w125 = (state.w51 & (state.w114 ^ 0xFFFFFFFF));
    state.w125 = (state.w114 ^ state.w125);
    state.w70 = (state.w51 & state.w114);
    state.w70 = (state.w18 ^ state.w70);
    state.w138 = (state.w114 ^ state.w138);
    state.w157 = (state.w114 ^ state.w51);
    state.w88 = (state.w51 & state.w5);
    state.w88 = (state.w56 ^ state.w88);
    state.w87 = (state.w56 ^ state.w5);
    state.w43 = (state.w51 & state.w87);
    state.w43 = (state.w56 ^ state.w43);
    state.w92 = (state.w87 ^ state.w51);
    state.w179 = (state.w87 ^ state.w179);
    state.w87 = (state.w21 & (state.w5 ^ 0xFFFFFFFF));
    state.w147 = (state.w87 ^ state.w147);
    state.w69 = (state.w5 ^ state.w84);
    // (w93 | w132) & ~w132 equals w93 & ~w132. w36 then absorbs it with OR. Every earlier read of
    // w36 sees its entry value, and only the chain that ends in w115 sees the rebuilt one.
    state.w99 = (state.w99 & (state.w132 ^ 0xFFFFFFFF));
    state.w36 = (state.w36 | state.w99);
    state.w36 = (state.w133 ^ state.w36);
    state.w36 = (state.w36 & (state.w187 ^ 0xFFFFFFFF));
    state.w133 = (state.w108 & (state.w132 ^ 0xFFFFFFFF));
    state.w133 = (state.w132 ^ state.w133);
    state.w153 = (state.w133 ^ state.w153);
    state.w36 = (state.w153 ^ state.w36);
    state.w36 = (state.w36 & (state.w140 ^ 0xFFFFFFFF));
    state.w36 = (state.w158 ^ state.w36);
    state.w115 ^= state.w36;
    // Combinations of w89 and the updated w115 follow. w89 ^ (w89 & ~w115) equals w89 & w115, so
    // w35 is w134 & ~(w89 & w115 & w112).
    state.w36 = (state.w89 & (state.w115 ^ 0xFFFFFFFF));
    state.w158 = (state.w89 ^ state.w115);
    state.w153 = (state.w115 | state.w89);
    state.w133 = (state.w89 & (state.w115 ^ 0xFFFFFFFF));
    state.w118 = (state.w115 | state.w89);
    state.w109 = (state.w89 & (state.w115 ^ 0xFFFFFFFF));
    state.w35 = (state.w89 & (state.w115 ^ 0xFFFFFFFF));
    state.w35 = (state.w89 ^ state.w35);
    state.w35 = (state.w35 & state.w112);
    state.w35 = (state.w134 & (state.w35 ^ 0xFFFFFFFF));
    state.w78 = (state.w132 & (state.w78 ^ 0xFFFFFFFF));
    state.w78 = (state.w27 ^ state.w78);
    state.w73 = (state.w78 ^ state.w73);
    state.w73 = (state.w73 | state.w38);
    state.w73 = (state.w156 ^ state.w73);
    // The updated w29 gates the w37, w7, w45, w71 and w53 terms, and the w5 and w84 terms prepared
    // above. The earlier reads of w29 in the w5 block all see its entry value.
    state.w29 = (state.w73 ^ state.w29);
    state.w73 = (state.w71 & (state.w29 ^ 0xFFFFFFFF));
    state.w73 = (state.w37 ^ state.w73);
    state.w73 = (state.w45 | state.w73);
    state.w156 = (state.w172 & (state.w29 ^ 0xFFFFFFFF));
    state.w156 = (state.w172 ^ state.w156);
    state.w78 = (state.w156 & (state.w45 ^ 0xFFFFFFFF));
    state.w182 = (state.w182 & state.w29);
    state.w182 = (state.w98 ^ state.w182);
    state.w182 = (state.w37 & state.w182);
    state.w27 = (state.w29 | state.w71);
    state.w27 = (state.w7 ^ state.w27);
    state.w27 = (state.w45 & (state.w27 ^ 0xFFFFFFFF));
    state.w130 = (state.w29 & (state.w130 ^ 0xFFFFFFFF));
    state.w130 = (state.w137 ^ state.w130);
    state.w137 = (state.w101 & (state.w29 ^ 0xFFFFFFFF));
    state.w151 = (state.w29 | state.w37);
    state.w151 = (state.w37 ^ state.w151);
    state.w78 = (state.w151 ^ state.w78);
    state.w148 = (state.w151 ^ state.w148);
    state.w148 = (state.w53 & (state.w148 ^ 0xFFFFFFFF));
    state.w148 = (state.w78 ^ state.w148);
    state.w151 = (state.w151 & (state.w45 ^ 0xFFFFFFFF));
    state.w78 = (state.w29 | state.w7);
    // w110, w13 and the new w78 all read w29 | w7 before w78 is overwritten with w45 & ~(w29 |
    // w7), so those three reads must stay ahead of that step.
    state.w110 = (state.w45 & (state.w78 ^ 0xFFFFFFFF));
    state.w110 = (state.w101 ^ state.w110);
    state.w110 = (state.w53 & state.w110);
    state.w13 = (state.w45 & (state.w78 ^ 0xFFFFFFFF));
    state.w13 = (state.w137 ^ state.w13);
    state.w110 = (state.w13 ^ state.w110);
    state.w78 = (state.w45 & (state.w78 ^ 0xFFFFFFFF));
    state.w78 = (state.w37 ^ state.w78);
    state.w78 = (state.w53 & (state.w78 ^ 0xFFFFFFFF));
    state.w68 = (state.w29 | state.w68);
    state.w68 = (state.w71 ^ state.w68);
    state.w127 = (state.w68 ^ state.w127);
    state.w78 = (state.w127 ^ state.w78);
    state.w127 = (state.w175 ^ state.w29);
    state.w151 = (state.w127 ^ state.w151);
    state.w184 = (state.w184 & (state.w29 ^ 0xFFFFFFFF));
    state.w184 = (state.w98 ^ state.w184);
    state.w184 = (state.w37 & (state.w184 ^ 0xFFFFFFFF));
    state.w98 = (state.w94 & (state.w29 ^ 0xFFFFFFFF));
    state.w98 = (state.w172 ^ state.w98);
    state.w102 = (state.w98 ^ state.w102);
    state.w102 = (state.w53 & state.w102);
    state.w73 = (state.w98 ^ state.w73);
    state.w94 = (state.w94 & (state.w29 ^ 0xFFFFFFFF));
    state.w94 = (state.w45 & (state.w94 ^ 0xFFFFFFFF));
    state.w94 = (state.w127 ^ state.w94);
    state.w111 = (state.w29 & state.w111);
    state.w111 = (state.w69 ^ state.w111);
    state.w69 = (state.w45 | state.w29);
    state.w102 = (state.w69 ^ state.w102);
    state.w57 = (state.w29 | state.w57);
    state.w57 = (state.w87 ^ state.w57);
    state.w57 = (state.w37 & state.w57);
    state.w57 = (state.w111 ^ state.w57);
    state.w87 = (state.w29 & state.w87);
    state.w87 = (state.w72 ^ state.w87);
    state.w87 = (state.w37 & (state.w87 ^ 0xFFFFFFFF));
    state.w87 = (state.w130 ^ state.w87);
    state.w130 = (state.w172 & (state.w29 ^ 0xFFFFFFFF));
    state.w130 = (state.w175 ^ state.w130);
    state.w130 = (state.w130 & (state.w45 ^ 0xFFFFFFFF));
    state.w130 = (state.w156 ^ state.w130);
    state.w130 = (state.w53 & (state.w130 ^ 0xFFFFFFFF));
    state.w147 = (state.w29 & state.w147);
    state.w147 = (state.w154 ^ state.w147);
    state.w184 = (state.w147 ^ state.w184);
    state.w104 = (state.w29 & (state.w104 ^ 0xFFFFFFFF));
    state.w104 = (state.w139 ^ state.w104);
    state.w182 = (state.w104 ^ state.w182);
    state.w104 = (state.w71 & (state.w29 ^ 0xFFFFFFFF));
    state.w104 = (state.w101 ^ state.w104);
    state.w104 = (state.w104 & (state.w45 ^ 0xFFFFFFFF));
    state.w104 = (state.w127 ^ state.w104);
    state.w130 = (state.w104 ^ state.w130);
    state.w175 = (state.w29 | state.w175);
    state.w175 = (state.w71 ^ state.w175);
    state.w27 = (state.w175 ^ state.w27);
    state.w27 = (state.w53 & (state.w27 ^ 0xFFFFFFFF));
    state.w27 = (state.w151 ^ state.w27);
    state.w151 = (state.w7 & (state.w29 ^ 0xFFFFFFFF));
    state.w151 = (state.w7 ^ state.w151);
    state.w151 = (state.w151 & (state.w45 ^ 0xFFFFFFFF));
    state.w151 = (state.w29 ^ state.w151);
    state.w151 = (state.w53 & state.w151);
    state.w151 = (state.w73 ^ state.w151);
    // w94 is overwritten only after its final read here. The w172 chain keeps lanes where w53 is 1
    // and where w45 & w172 & ~w29 is 0, then XORs in w94.
    state.w172 = (state.w172 & (state.w29 ^ 0xFFFFFFFF));
    state.w172 = (state.w172 & state.w45);
    state.w172 = (state.w53 & (state.w172 ^ 0xFFFFFFFF));
    state.w172 = (state.w94 ^ state.w172);
    // w94 = w108 & w93 & ~w132 seeds both w185 and w74. These are gated by w187 and w140 and
    // combined with w99 and w85, and their XOR is folded into w23.
    state.w94 = (state.w93 & (state.w132 ^ 0xFFFFFFFF));
    state.w94 = (state.w108 & state.w94);
    state.w185 = (state.w94 ^ state.w185);
    state.w185 = (state.w187 | state.w185);
    state.w185 = (state.w99 ^ state.w185);
    state.w185 = (state.w185 & (state.w140 ^ 0xFFFFFFFF));
    state.w74 = (state.w94 ^ state.w74);
    state.w74 = (state.w187 | state.w74);
    state.w74 = (state.w85 ^ state.w74);
    state.w185 = (state.w74 ^ state.w185);
    state.w23 ^= state.w185;
    // Last write of the method. It masks the w91 value kept since the w5 and w154 block with w33,
    // and the result remains in the shared state after transform returns.
    state.w91 = (state.w33 & (state.w91 ^ 0xFFFFFFFF));
  }
}
