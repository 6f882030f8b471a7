package unnamed;

/** A transform of one block; the bitsliced implementations work on their shared CipherState. */
interface BlockTransform
{
	void transform(byte[] in, byte[] out);
}
